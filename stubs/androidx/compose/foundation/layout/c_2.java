// Stand-in for Compose's SizeKt (renamed androidx.compose.foundation.layout.c_2): sizes are only recorded.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ElementModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** fillMaxSize(). */
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    /** height(dp). */
    public static ElementModifier c(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, "height(" + height + ")");
    }

    /** heightIn$default(min, max, mask). */
    public static ElementModifier e(Modifier modifier, float min, float max, int mask) {
        return CombinedModifier.of(modifier, "heightIn(" + ((mask & 1) != 0 ? "-" : min) + ", " + ((mask & 2) != 0 ? "-" : max) + ")");
    }

    /** size(dp). */
    public static ElementModifier g(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, "size(" + size + ")");
    }

    /** size(width, height). */
    public static ElementModifier h(Modifier modifier, float width, float height) {
        return CombinedModifier.of(modifier, "size(" + width + ", " + height + ")");
    }

    /** Modifier.width(dp). */
    public static ElementModifier k(float width) {
        return CombinedModifier.of(null, "width(" + width + ")");
    }

    /** Modifier.widthIn$default(min, max, mask). */
    public static ElementModifier l(float min, float max, int mask) {
        return CombinedModifier.of(null, "widthIn(" + ((mask & 1) != 0 ? "-" : min) + ", " + ((mask & 2) != 0 ? "-" : max) + ")");
    }
}
