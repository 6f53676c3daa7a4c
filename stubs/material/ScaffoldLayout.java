// Stand-in for Compose material3 Scaffold (renamed holder): top bar, content, bottom bar, snackbar host and FAB.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "scaffold", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(topBar, c, null);
            stand.Ui.call(content, c, Nodes.zeroPadding());
            stand.Ui.call(bottomBar, c, null);
            stand.Ui.call(floatingActionButton, c, null);
            stand.Ui.call(snackbarHost, c, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
