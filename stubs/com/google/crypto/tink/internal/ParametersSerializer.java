// Stand-in for Tink's ParametersSerializer: the parameters class and the serialization class.
package com.google.crypto.tink.internal;

public class ParametersSerializer {
    public final Class parametersClass;
    public final Class serializationClass;

    public ParametersSerializer(Class parametersClass, Class serializationClass) {
        this.parametersClass = parametersClass;
        this.serializationClass = serializationClass;
    }
}
