/*
 * A map key pairing a key class with a serialization class; equals and hashCode both use the two
 * fields.
 */
package app.auth;

import java.util.Objects;

public final class SerializationKey {
    public final Class keyClass;
    public final Class serializationClass;

    public SerializationKey(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a SerializationKey, null included, is unequal; the other key's
        // classes must be non-null, because equals is called on them directly.
        if (!(other instanceof SerializationKey)) {
            return false;
        }
        SerializationKey serializationKey = (SerializationKey) other;
        Class otherKey = serializationKey.keyClass;
        Class ownKey = this.keyClass;
        return otherKey.equals(ownKey)
                && serializationKey.serializationClass.equals(this.serializationClass);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keyClass, this.serializationClass);
    }

    @Override
    public final String toString() {
        // Gives text such as "Foo with serialization type: Bar", built from the simple class
        // names.
        return this.keyClass.getSimpleName()
                + " with serialization type: "
                + this.serializationClass.getSimpleName();
    }
}
