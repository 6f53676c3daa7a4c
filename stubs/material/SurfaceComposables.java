// Stand-in for Compose material3 Surface (renamed holder).
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "surface", modifier, null, content);
    }
}
