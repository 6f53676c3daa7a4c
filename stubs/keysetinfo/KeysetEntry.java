// Stand-in for Tink's MonitoringKeysetInfo.Entry.
package keysetinfo;

import com.google.crypto.tink.KeyStatus;

public final class KeysetEntry {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeysetEntry(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
