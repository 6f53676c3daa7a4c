// Stand-in for Compose's BoxScopeInstance (renamed androidx.compose.foundation.layout.b_2): align only records an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ElementModifier;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public ElementModifier a(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier, "align(" + alignment + ")");
    }
}
