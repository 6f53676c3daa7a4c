// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (renamed app.layout.BoxLayouts).
package app.layout;

import androidx.compose.foundation.layout.KindPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static KindPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return KindPolicy.box(alignment, propagateMinConstraints);
    }
}
