// Stand-in for Compose material3 TopAppBar (renamed holder, despite its name).
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        stand.Ui.emitScoped(c, "topbar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(navigationIcon, c, null);
            stand.Ui.call(title, c, null);
            stand.Ui.call(actions, c, material.Nodes.scope());
            return kotlin.Unit.INSTANCE;
        });
    }
}
