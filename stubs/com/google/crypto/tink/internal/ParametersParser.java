// Stand-in for Tink's ParametersParser: the serialization class and the type it reads.
package com.google.crypto.tink.internal;

public class ParametersParser {
    public final Class serializationClass;
    public final identifiers.ObjectIdentifier objectIdentifier;

    public ParametersParser(Class serializationClass, identifiers.ObjectIdentifier objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }
}
