// Stand-in for Compose's ColumnScopeInstance (renamed layout.ColumnScopeImpl).
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ColumnScopeImpl implements MenuScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return CombinedModifier.of(modifier, "weight(1.0)");
    }

    /** The same weight(1f, fill) under a second name. */
    public Modifier fill(Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
