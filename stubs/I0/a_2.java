// Stand-in for Compose's ComposedModifierKt.materializeModifier (renamed I0.a_2): the chain is already plain elements.
package I0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ElementModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ElementModifier d(Modifier modifier, Object composer) {
        return CombinedModifier.then(modifier, null);
    }
}
