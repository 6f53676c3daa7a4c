// Stand-in for Compose's RowScopeInstance (renamed layout.RowScopeInstance).
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return CombinedModifier.of(modifier, "weight(1.0)");
    }
}
