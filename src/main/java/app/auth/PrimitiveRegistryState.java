/*
 * Snapshot of a StateBuilder's two maps, each copied into a new HashMap so that later builder
 * changes leave this state untouched.
 */
package app.auth;

import java.util.HashMap;

import shared.StateBuilder;

public final class PrimitiveRegistryState {
    public final HashMap keyParsers;
    public final HashMap serializers;

    public PrimitiveRegistryState(StateBuilder builder) {
        this.keyParsers = new HashMap((HashMap) builder.primaryMap);
        this.serializers = new HashMap((HashMap) builder.secondaryMap);
    }
}
