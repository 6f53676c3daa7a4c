// Stand-in for Compose's BoxScopeInstance: align only records an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * align records only a name; Compose's align positions the child.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment). */
    public Modifier align(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier, "align(" + alignment + ")");
    }
}
