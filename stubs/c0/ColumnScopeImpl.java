// Stand-in for Compose's ColumnScopeInstance (renamed c0.ColumnScopeImpl).
package c0;

import androidx.compose.ui.Modifier;

public final class ColumnScopeImpl implements A_2 {
    public static final ColumnScopeImpl a = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier a(Modifier modifier, boolean fill) {
        return p0.weight(modifier, fill);
    }
}
