// Stand-in for Compose's BoxKt (renamed layouts.BoxLayouts): the box measure policy and Box(modifier) with no content.
package layouts;

import androidx.compose.foundation.layout.KindPolicy;
import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static KindPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return KindPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        stand.Ui.emit((Composer) composer, "box", modifier, null);
    }
}
