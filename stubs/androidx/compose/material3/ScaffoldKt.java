// Stand-in for Compose material3 Scaffold: top bar, content, bottom bar, snackbar host and FAB.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import material.Nodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "scaffold", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(topBar, c, null);
            // Zero padding here; the library pads content by the bars' heights and insets.
            stand.Ui.call(content, c, Nodes.zeroPadding());
            stand.Ui.call(bottomBar, c, null);
            stand.Ui.call(floatingActionButton, c, null);
            stand.Ui.call(snackbarHost, c, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
