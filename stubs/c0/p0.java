// Stand-in for Compose's Row/ColumnScopeInstance (renamed c0.p0, R8-merged): the one receiver object handed to every
// Row, Column, Box and menu/button content lambda; weight only records an element.
package c0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class p0 implements A_2, o0_2, layout.TopAppBarScope, layout.ButtonScope, layout.MenuScope,
        app.layout.MenuScope, app.layout.RowScope, androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope {
    public static final p0 a = new p0();

    private p0() {
    }

    /** Modifier.weight(1f, fill). */
    public Modifier a(Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }

    static Modifier weight(Modifier modifier, boolean fill) {
        return CombinedModifier.of(modifier, fill ? "weight(1.0)" : "weight(1.0, fill=false)");
    }
}
