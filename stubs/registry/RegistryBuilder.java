// Stand-in for Tink's SerializationRegistry.Builder: the four maps a registry state copies.
package registry;

import java.util.HashMap;

import app.auth.AuthRepository;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ParametersParser;
import app.auth.RegistryState;
import app.auth.ObjectIdentifierKey;
import app.auth.ParserEntry;
import app.auth.SerializationKey;
import com.google.crypto.tink.internal.KeySerializer;

public final class RegistryBuilder {
    public final HashMap keyManagerMap;
    public final HashMap keyParserMap;
    public final HashMap keySerializerMap;
    public final HashMap serializerMap;

    /** An empty builder (the int is R8's class id). */
    public RegistryBuilder(int classId) {
        keyManagerMap = new HashMap();
        keyParserMap = new HashMap();
        keySerializerMap = new HashMap();
        serializerMap = new HashMap();
    }

    /** A builder starting from a copy of the state's maps. */
    public RegistryBuilder(RegistryState state) {
        keyManagerMap = new HashMap(state.keyManagers);
        keyParserMap = new HashMap(state.keyParsers);
        keySerializerMap = new HashMap(state.keySerializers);
        serializerMap = new HashMap(state.serializers);
    }

    /** A key parser, found by the serialization class (AuthRepository) and its object identifier. */
    public RegistryBuilder addParser(ParserEntry entry) {
        return put(keyManagerMap, new ObjectIdentifierKey(AuthRepository.class, entry.keyFormat), entry);
    }

    public RegistryBuilder addSerializer(KeySerializer entry) {
        return put(keySerializerMap, new SerializationKey(entry.keyClass, entry.serializationClass), entry);
    }

    public RegistryBuilder addKeyManager(ParametersSerializer spec) {
        return put(serializerMap, new SerializationKey(spec.parametersClass, spec.serializationClass), spec);
    }

    public RegistryBuilder addKeyWrapper(ParametersParser spec) {
        return put(keyParserMap, new ObjectIdentifierKey(spec.serializationClass, spec.objectIdentifier), spec);
    }

    /** A second, different entry under the same key is refused. */
    private RegistryBuilder put(HashMap map, Object key, Object entry) {
        Object existing = map.get(key);
        if (existing != null && !existing.equals(entry)) {
            throw new IllegalStateException("Attempt to register a different entry for already existing object of type: " + key);
        }
        map.put(key, entry);
        return this;
    }
}
