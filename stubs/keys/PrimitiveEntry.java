// Stand-in for Tink's PrimitiveSet.Entry (renamed keys.PrimitiveEntry): one key of a primitive set.
package keys;

import X3.r0;

public final class PrimitiveEntry {
    /** Tink's KeyStatusType, in proto order. */
    public enum Status { UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED }

    public final Status status;
    public final String typeUrl;
    public final int keyId;
    public final r0 outputPrefixType;

    public PrimitiveEntry(Status status, int keyId, String typeUrl, r0 outputPrefixType) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }
}
