// Stand-in for Tink's MonitoringAnnotations (renamed keysetinfo.EntryAnnotations).
package keysetinfo;

import java.util.Collections;
import java.util.Map;

public final class EntryAnnotations {
    public static final EntryAnnotations EMPTY = new EntryAnnotations(Collections.emptyMap());

    public final Map<String, String> entries;

    public EntryAnnotations(Map<String, String> entries) {
        this.entries = entries;
    }
}
