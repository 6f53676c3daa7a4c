// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed layout.RowLayout, two copies of one function).
package layout;

import androidx.compose.foundation.layout.KindPolicy;

public class RowLayout {
    protected RowLayout() {
    }

    public static KindPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.row(arrangement, alignment, composer, changed);
    }

    public static KindPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.row(arrangement, alignment, composer, changed);
    }
}
