/*
 * A key class paired with a primitive class, usable as a map key because equals and hashCode both
 * use the two classes.
 */
package app.auth;

import java.util.Objects;

public final class KeyPrimitivePair {
    public final Class keyClass;
    public final Class primitiveClass;

    public KeyPrimitivePair(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a KeyPrimitivePair, null included, is unequal.
        if (!(other instanceof KeyPrimitivePair)) {
            return false;
        }
        KeyPrimitivePair keyPrimitivePair = (KeyPrimitivePair) other;
        Class ownKey = this.keyClass;
        Class ownPrimitive = this.primitiveClass;
        Class otherKey = keyPrimitivePair.keyClass;
        // The other pair's fields must be non-null, because equals is called on them directly.
        return otherKey.equals(ownKey) && keyPrimitivePair.primitiveClass.equals(ownPrimitive);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keyClass, this.primitiveClass);
    }

    @Override
    public final String toString() {
        // Gives text such as "Foo with primitive type: Bar", built from the simple class names.
        return this.keyClass.getSimpleName() + " with primitive type: " + this.primitiveClass.getSimpleName();
    }
}
