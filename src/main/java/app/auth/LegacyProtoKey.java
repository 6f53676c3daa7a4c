package app.auth;

/**
 * Keeps the whole repository, payload and identifier included. getParser returns one for
 * identifiers with no registered entry.
 */
public final class LegacyProtoKey extends keys.ParsedKey {
    public final AuthRepository serialization;

    public LegacyProtoKey(AuthRepository serialization) {
        this.serialization = serialization;
    }
}
