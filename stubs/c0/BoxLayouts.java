// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (renamed c0.BoxLayouts).
package c0;

import androidx.compose.foundation.layout.KindPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static KindPolicy e(Object alignment, boolean propagateMinConstraints) {
        return KindPolicy.box(alignment, propagateMinConstraints);
    }
}
