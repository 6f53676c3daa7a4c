// Stand-in for Compose's RowScopeInstance (R8-merged with ColumnScopeInstance in the given build): the one receiver
// object handed to every Row, Column, Box and menu/button content lambda; weight only records an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope, ColumnScope, BoxScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return CombinedModifier.of(modifier, fill ? "weight(1.0)" : "weight(1.0, fill=false)");
    }
}
