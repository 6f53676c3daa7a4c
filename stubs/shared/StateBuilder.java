// Stand-in for two library classes R8 merged under one name (shared.StateBuilder): Compose's
// Saver(save, restore) used by rememberSaveable, and Tink's PrimitiveRegistry.Builder (two maps).
package shared;

import java.util.HashMap;

public final class StateBuilder {
    /** Compose side: save is a Function2 (SaverScope, value) -> saved, restore a Function1 saved -> value. */
    public final Object saveLambda;
    public final Object restoreLambda;
    /** Tink side: key parsers and serializers. */
    public final HashMap primaryMap;
    public final HashMap secondaryMap;

    public StateBuilder(Object save, int classId, Object restore) {
        this.saveLambda = save;
        this.restoreLambda = restore;
        this.primaryMap = new HashMap();
        this.secondaryMap = new HashMap();
    }

    /** Tink: an empty builder. */
    public StateBuilder(int classId) {
        this(null, classId, null);
    }

    /** Tink: a builder starting from a copy of the state's maps. */
    public StateBuilder(app.auth.PrimitiveRegistryState state) {
        this.saveLambda = null;
        this.restoreLambda = null;
        this.primaryMap = new HashMap(state.keyParsers);
        this.secondaryMap = new HashMap(state.serializers);
    }

    /** Tink: registers an entry by its key class; a different entry for the same class is refused. */
    public StateBuilder register(app.auth.KeyManagerEntry entry) {
        Object existing = primaryMap.get(entry.keyClass);
        if (existing != null && existing != entry) {
            throw new IllegalStateException("Attempt to register a second entry for " + entry.keyClass);
        }
        primaryMap.put(entry.keyClass, entry);
        return this;
    }

    public Object save(Object value) {
        return saveLambda == null ? value : ((kotlin.jvm.functions.Function2) saveLambda).invoke(null, value);
    }

    public Object restore(Object saved) {
        return restoreLambda == null ? saved : ((kotlin.jvm.functions.Function1) restoreLambda).invoke(saved);
    }
}
