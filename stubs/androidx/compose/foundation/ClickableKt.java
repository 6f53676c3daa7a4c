// Stand-in for Compose foundation's ClickableKt: clickable adds the action a tap runs.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 = enabled left at true. */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return CombinedModifier.of(modifier, on ? new stand.Clickable(onClick, null) : "clickable(disabled)");
    }
}
