// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed c0.x).
package c0;

import androidx.compose.foundation.layout.KindPolicy;

public final class x {
    private x() {
    }

    public static KindPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.column(arrangement, alignment, composer, changed);
    }
}
