// Stand-in for Compose's PaddingKt (renamed androidx.compose.foundation.layout.a_2): padding is only recorded.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ElementModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues). */
    public static ElementModifier h(Modifier modifier, PaddingValues padding) {
        return CombinedModifier.of(modifier, "padding(" + padding + ")");
    }

    /** padding(all). */
    public static ElementModifier i(Modifier modifier, float all) {
        return CombinedModifier.of(modifier, "padding(" + all + ")");
    }

    /** padding(horizontal, vertical). */
    public static ElementModifier j(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static ElementModifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): each set bit leaves that side at 0. */
    public static ElementModifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier, "padding(" + ((mask & 1) != 0 ? 0f : start) + ", " + ((mask & 2) != 0 ? 0f : top)
                + ", " + ((mask & 4) != 0 ? 0f : end) + ", " + ((mask & 8) != 0 ? 0f : bottom) + ")");
    }
}
