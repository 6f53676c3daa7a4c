// Stand-in for Tink's KeySerializer (renamed app.auth.SerializerEntry): the key class it serializes and the serialization class.
package app.auth;

public class SerializerEntry {
    public final Class keyClass;
    public final Class serializationClass;

    public SerializerEntry(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }
}
