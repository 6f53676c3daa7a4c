/*
 * Holds a protobuf-lite message together with an int key ID; both fields are final and set once.
 */
package app.auth;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class SerializedKey {
    public final GeneratedMessageLite serializedKey;
    public final int keyId;

    public SerializedKey(GeneratedMessageLite serializedKey, int keyId) {
        this.serializedKey = serializedKey;
        this.keyId = keyId;
    }
}
