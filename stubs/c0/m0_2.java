// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed c0.m0_2).
package c0;

import androidx.compose.foundation.layout.KindPolicy;

public final class m0_2 {
    private m0_2() {
    }

    public static KindPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.row(arrangement, alignment, composer, changed);
    }
}
