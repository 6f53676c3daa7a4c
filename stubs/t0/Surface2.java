// Stand-in for Compose material3 Surface (renamed holder).
package t0;

public final class Surface2 {
    private Surface2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "surface", modifier, null, content);
    }
}
