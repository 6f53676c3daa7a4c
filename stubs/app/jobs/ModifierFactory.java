// Stand-in for Compose's ComposedModifierKt.materializeModifier (renamed app.jobs.ModifierFactory).
package app.jobs;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ElementModifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ElementModifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return CombinedModifier.then(modifier, null);
    }

    public static ElementModifier d(androidx.compose.ui.Modifier modifier, Object composer) {
        return CombinedModifier.then(modifier, null);
    }
}
