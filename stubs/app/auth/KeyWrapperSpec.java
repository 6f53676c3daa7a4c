// Stand-in for Tink's ParametersParser (renamed app.auth.KeyWrapperSpec): the serialization class and the type it reads.
package app.auth;

public class KeyWrapperSpec {
    public final Class serializationClass;
    public final identifiers.ObjectIdentifier objectIdentifier;

    public KeyWrapperSpec(Class serializationClass, identifiers.ObjectIdentifier objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }
}
