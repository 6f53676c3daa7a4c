// Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
