// Stand-in for Compose's FlowRow (R8-trimmed): a "row" node whose content gets the row scope.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        stand.Ui.emitScoped((Composer) composer, "row", modifier, RowScopeInstance.INSTANCE, content);
    }
}
