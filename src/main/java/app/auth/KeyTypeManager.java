/*
 * Base for key managers that map primitive classes to factories fixed at construction. Subclasses
 * supply key parsing, validation, the type URL, the material type and the key format. getPrimitive
 * hands a parsed key to the factory registered for the requested primitive class.
 */
package app.auth;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.proto.KeyMaterialType;

import routes.Screen;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class KeyTypeManager {
    public final Map factories;

    public final Class keyClass;
    public final Class primitiveClass;

    public KeyTypeManager(Class keyClass, primitives.FactoryEntry... entries) {
        this.keyClass = keyClass;
        HashMap map = new HashMap();
        for (primitives.FactoryEntry entry : entries) {
            // Each primitive class may appear only once; a second entry for it throws
            // IllegalArgumentException naming the class.
            boolean containsKey = map.containsKey(entry.primitiveClass);
            Class primitive = entry.primitiveClass;
            if (!containsKey) {
                map.put(primitive, entry);
            } else {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitive.getCanonicalName());
            }
        }
        // primitiveClass is the first entry's class, or Void.class when no entries are passed; for
        // example, entries for A and then B give A.
        Class firstPrimitive = Void.class;
        if (entries.length > 0) {
            firstPrimitive = entries[0].primitiveClass;
        }
        this.primitiveClass = firstPrimitive;
        // The map is exposed only through an unmodifiable view, so the factory set cannot change
        // after construction.
        this.factories = Collections.unmodifiableMap(map);
    }

    public final Object getPrimitive(AbstractMessageLite key, Class primitive) throws GeneralSecurityException {
        // An unregistered primitive class throws IllegalArgumentException rather than returning
        // null.
        primitives.FactoryEntry entry = (primitives.FactoryEntry) this.factories.get(primitive);
        if (entry != null) {
            return entry.create(key);
        }
        throw new IllegalArgumentException("Requested primitive class " + primitive.getCanonicalName() + " not supported.");
    }

    public abstract KeyMaterialType getKeyMaterialType();

    public abstract String getTypeUrl();

    /**
     * Subclasses that don't override this report version 1.
     */
    public int getVersion() {
        return 1;
    }

    public abstract AbstractMessageLite parseKey(ByteString serialized) throws InvalidProtocolBufferException;

    public abstract void validateKey(AbstractMessageLite key) throws GeneralSecurityException;

    public abstract Screen getKeyFormat();
}
