// Stand-in for Compose's Modifier.clip (renamed z3.ModifierExt): nothing is clipped, the element is only recorded.
package z3;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier t(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier, "clip(" + shape + ")");
    }
}
