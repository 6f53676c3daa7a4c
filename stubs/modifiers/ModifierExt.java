// Stand-in for Compose's verticalScroll / rememberScrollState / clip / background (renamed modifiers.ModifierExt):
// nothing scrolls or clips, the elements are only recorded.
package modifiers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {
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

    public static Modifier clip(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier, "clip(" + shape + ")");
    }

    /** The changelog box's second modifier, over the state from cardColor: verticalScroll. */
    public static Modifier background(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    /** rememberScrollState() under a second name. */
    public static ScrollState cardColor(Composer composer) {
        return rememberScrollState(composer);
    }
}
