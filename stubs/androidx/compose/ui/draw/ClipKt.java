// Stand-in for Compose's Modifier.clip: nothing is clipped, the element is only recorded.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier, "clip(" + shape + ")");
    }
}
