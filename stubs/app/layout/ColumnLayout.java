// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed app.layout.ColumnLayout).
package app.layout;

import androidx.compose.foundation.layout.KindPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static KindPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.column(arrangement, alignment, composer, changed);
    }
}
