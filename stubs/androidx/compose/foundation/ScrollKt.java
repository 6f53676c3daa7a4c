// Stand-in for Compose's ScrollKt (verticalScroll, rememberScrollState): nothing scrolls, the element is only recorded.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return CombinedModifier.of(modifier, "verticalScroll");
    }

    /** rememberScrollState(): one ScrollState kept in the composer's slot. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }
}
