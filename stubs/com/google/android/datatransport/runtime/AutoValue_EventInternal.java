// Stand-in for Google DataTransport's AutoValue_EventInternal: the event that EventInternal.Builder builds.
package com.google.android.datatransport.runtime;

import java.util.HashMap;

/**
 * Has no equals or hashCode, so events compare by identity, unlike AutoValue's value classes.
 */
public final class AutoValue_EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final HashMap<String, String> autoMetadata;

    public AutoValue_EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap<String, String> autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
