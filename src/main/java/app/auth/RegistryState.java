/*
 * Snapshot of a RegistryBuilder's four maps, used by KeyParserRegistry as its current state.
 */
package app.auth;

import java.util.HashMap;

import registry.RegistryBuilder;

public final class RegistryState {
    public final HashMap keyManagers;
    public final HashMap keyParsers;
    public final HashMap keySerializers;
    public final HashMap serializers;

    /**
     * Each map is copied into its own HashMap, so the builder, which each register call makes
     * fresh from the previous state, cannot alter this snapshot.
     */
    public RegistryState(RegistryBuilder builder) {
        this.keyManagers = new HashMap((HashMap) builder.keyManagerMap);
        this.keyParsers = new HashMap((HashMap) builder.keyParserMap);
        this.keySerializers = new HashMap((HashMap) builder.keySerializerMap);
        this.serializers = new HashMap((HashMap) builder.serializerMap);
    }
}
