// Stand-in for Tink's ParametersSerializer (renamed app.auth.KeyManagerSpec): the parameters class and the serialization class.
package app.auth;

public class KeyManagerSpec {
    public final Class parametersClass;
    public final Class serializationClass;

    public KeyManagerSpec(Class parametersClass, Class serializationClass) {
        this.parametersClass = parametersClass;
        this.serializationClass = serializationClass;
    }
}
