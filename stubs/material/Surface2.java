// Stand-in for Compose material3 Surface, plain and clickable (renamed holder).
package material;

public final class Surface2 {
    private Surface2() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "surface", modifier, null, content);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "surface", modifier, null, content);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "surface", modifier, null, content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }
}
