// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed layouts.RowLayout).
package layouts;

import androidx.compose.foundation.layout.KindPolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static KindPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.row(arrangement, alignment, composer, changed);
    }
}
