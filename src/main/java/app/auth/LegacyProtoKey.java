package app.auth;

import com.google.crypto.tink.Key;

/**
 * Keeps the whole repository, payload and identifier included. getParser returns one for
 * identifiers with no registered entry.
 */
public final class LegacyProtoKey extends Key {
    public final AuthRepository serialization;

    public LegacyProtoKey(AuthRepository serialization) {
        this.serialization = serialization;
    }
}
