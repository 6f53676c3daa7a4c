// Stand-in for Google DataTransport AutoValue_EventInternal (renamed e3.h_2).
package e3;

import java.util.HashMap;

public final class h_2 {
    public final String transportName;
    public final Integer code;
    public final k_2 encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final HashMap<String, String> autoMetadata;

    public h_2(String transportName, Integer code, k_2 encodedPayload, long eventMillis, long uptimeMillis, HashMap<String, String> autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
