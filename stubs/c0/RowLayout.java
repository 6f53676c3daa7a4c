// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed c0.RowLayout).
package c0;

import androidx.compose.foundation.layout.KindPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static KindPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.row(arrangement, alignment, composer, changed);
    }
}
