package app.auth;

import com.google.crypto.tink.shaded.protobuf.x;

/**
 * Holds a serialized key value together with its integer key ID.
 */
public final class SerializedKey {
    public final x serializedKey;
    public final int keyId;

    public SerializedKey(x serializedKey, int keyId) {
        this.serializedKey = serializedKey;
        this.keyId = keyId;
    }
}
