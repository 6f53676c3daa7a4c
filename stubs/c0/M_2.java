// Stand-in for Compose's FlowRow (renamed c0.M_2, R8-trimmed): a "row" node whose content gets the row scope.
package c0;

import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        stand.Ui.emitScoped((Composer) composer, "row", modifier, p0.a, content);
    }
}
