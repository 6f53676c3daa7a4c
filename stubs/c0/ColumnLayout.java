// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed c0.ColumnLayout).
package c0;

import androidx.compose.foundation.layout.KindPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static KindPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.column(arrangement, alignment, composer, changed);
    }
}
