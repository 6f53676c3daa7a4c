// Stand-in for Compose material3 NavigationBar (renamed holder): a bar holding its items (RowScope content).
package material;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Nodes.emit(composer, "navbar", modifier, Nodes.scope(), content);
    }
}
