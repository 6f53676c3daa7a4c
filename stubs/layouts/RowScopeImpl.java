// Stand-in for Compose's RowScopeInstance (renamed layouts.RowScopeImpl).
package layouts;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return CombinedModifier.of(modifier, "weight(1.0)");
    }
}
