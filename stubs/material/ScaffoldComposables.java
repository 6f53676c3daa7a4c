// Stand-in for Compose material3 TopAppBar (renamed holder, despite its name).
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        t0.u_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
