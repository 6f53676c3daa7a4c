package app.auth;

/**
 * Keeps the whole repository, payload and identifier included. getParser returns one for
 * identifiers with no registered entry.
 */
public final class LegacyKeyManager extends keys.ParsedKey {
    public final AuthRepository serialization;

    public LegacyKeyManager(AuthRepository serialization) {
        this.serialization = serialization;
    }
}
