// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (renamed layout.BoxLayouts).
package layout;

import androidx.compose.foundation.layout.KindPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static KindPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return KindPolicy.box(alignment, propagateMinConstraints);
    }

    public static KindPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return KindPolicy.box(alignment, propagateMinConstraints);
    }
}
