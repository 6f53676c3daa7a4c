// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (renamed c0.q_2).
package c0;

import androidx.compose.foundation.layout.KindPolicy;

public final class q_2 {
    private q_2() {
    }

    public static KindPolicy e(Object alignment, boolean propagateMinConstraints) {
        return KindPolicy.box(alignment, propagateMinConstraints);
    }
}
