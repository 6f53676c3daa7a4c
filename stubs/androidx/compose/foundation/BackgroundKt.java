// Stand-in for Compose foundation's BackgroundKt: a background is only recorded.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(brush). */
    public static Modifier background(Modifier modifier, Object brush) {
        return CombinedModifier.of(modifier, "background(" + brush + ")");
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, "background(#" + Long.toHexString(color >>> 32) + ", " + shape + ")");
    }
}
