// Stand-in for Compose's ColumnKt.columnMeasurePolicy (renamed layout.ColumnLayout, three copies of one function).
package layout;

import androidx.compose.foundation.layout.KindPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static KindPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.column(arrangement, alignment, composer, changed);
    }

    public static KindPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.column(arrangement, alignment, composer, changed);
    }

    public static KindPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.column(arrangement, alignment, composer, changed);
    }
}
