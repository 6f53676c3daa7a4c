// Stand-in for Compose foundation's Background/Clickable modifiers (renamed androidx.compose.foundation.a_2): background
// is only recorded, clickable adds the action a tap runs.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush). */
    public static Modifier a(Modifier modifier, Object brush) {
        return CombinedModifier.of(modifier, "background(" + brush + ")");
    }

    /** Modifier.background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, "background(#" + Long.toHexString(color >>> 32) + ", " + shape + ")");
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 = enabled left at true. */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return CombinedModifier.of(modifier, on ? new stand.Clickable(onClick, null) : "clickable(disabled)");
    }
}
