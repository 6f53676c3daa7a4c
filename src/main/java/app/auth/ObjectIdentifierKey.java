/*
 * A map key that joins a class with an ObjectIdentifier. KeyParserRegistry.getParser builds one
 * from AuthRepository.class and the repository's identifier to look up parsers.
 */
package app.auth;

import java.util.Objects;

public final class ObjectIdentifierKey {
    public final Class keyClass;
    public final identifiers.ObjectIdentifier objectIdentifier;

    public ObjectIdentifierKey(Class keyClass, identifiers.ObjectIdentifier objectIdentifier) {
        this.keyClass = keyClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ObjectIdentifierKey whose class and identifier are both equal; the
        // other key's fields must be non-null.
        if (!(other instanceof ObjectIdentifierKey)) {
            return false;
        }
        ObjectIdentifierKey objectIdentifierKey = (ObjectIdentifierKey) other;
        Class otherKey = objectIdentifierKey.keyClass;
        Class ownKey = this.keyClass;
        return otherKey.equals(ownKey) && objectIdentifierKey.objectIdentifier.equals(this.objectIdentifier);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so HashMap lookups stay consistent.
        return Objects.hash(this.keyClass, this.objectIdentifier);
    }

    @Override
    public final String toString() {
        return this.keyClass.getSimpleName() + ", object identifier: " + this.objectIdentifier;
    }
}
