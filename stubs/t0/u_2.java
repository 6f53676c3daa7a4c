// Stand-in for Compose material3 TopAppBar (renamed t0.u_2).
package t0;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "topbar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(navigationIcon, c, null);
            stand.Ui.call(title, c, null);
            stand.Ui.call(actions, c, material.Nodes.scope());
            return kotlin.Unit.INSTANCE;
        });
    }
}
