// Stand-in for Compose material3 TopAppBar.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import material.Nodes;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * Height, window insets and colors are ignored, unlike the library bar.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "topbar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(navigationIcon, c, null);
            stand.Ui.call(title, c, null);
            stand.Ui.call(actions, c, Nodes.scope());
            return kotlin.Unit.INSTANCE;
        });
    }
}
