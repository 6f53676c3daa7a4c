// Stand-in for Tink's PrimitiveSet.Entry: one key of a primitive set.
package keys;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class PrimitiveEntry {
    /** Tink's KeyStatusType, in proto order. */
    public enum Status { UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED }

    public final Status status;
    public final String typeUrl;
    public final int keyId;
    public final OutputPrefixType outputPrefixType;

    public PrimitiveEntry(Status status, int keyId, String typeUrl, OutputPrefixType outputPrefixType) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }
}
