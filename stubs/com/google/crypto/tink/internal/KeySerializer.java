// Stand-in for Tink's KeySerializer: the key class it serializes and the serialization class.
package com.google.crypto.tink.internal;

public class KeySerializer {
    public final Class keyClass;
    public final Class serializationClass;

    public KeySerializer(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }
}
