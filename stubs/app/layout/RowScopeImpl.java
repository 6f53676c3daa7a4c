// Stand-in for Compose's RowScopeInstance (renamed app.layout.RowScopeImpl).
package app.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return CombinedModifier.of(modifier, "weight(1.0)");
    }
}
