// Stand-in for Tink's MonitoringAnnotations.
package com.google.crypto.tink.monitoring;

import java.util.Collections;
import java.util.Map;

public final class MonitoringAnnotations {
    public static final MonitoringAnnotations EMPTY = new MonitoringAnnotations(Collections.emptyMap());

    public final Map<String, String> entries;

    public MonitoringAnnotations(Map<String, String> entries) {
        this.entries = entries;
    }
}
