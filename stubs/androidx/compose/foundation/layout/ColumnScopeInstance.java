// Stand-in for Compose's ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * weight records 1 by name only; Compose's weight shares out space.
 */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return CombinedModifier.of(modifier, fill ? "weight(1.0)" : "weight(1.0, fill=false)");
    }
}
