// Stand-in for Compose's Modifier (renamed I0.q_2).
package I0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ElementModifier;
import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    /** Modifier.then. */
    default ElementModifier j(Modifier other) {
        return CombinedModifier.then(this, other);
    }
}
