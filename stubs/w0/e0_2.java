// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated w0.e0_2): the locals in force at a point of the
// composition, under every locals-map name the code uses.
package w0;

import java.util.Map;

public final class e0_2 implements CompositionContext, runtime.CompositionContext, runtime.LocalsMap, runtime.LocalValues,
        runtime.LocalValueMap, app.runtime.CompositionLocalMap, app.runtime.CompositionContext {
    public final Map<Object, Object> values;

    public e0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
