// Stand-in for Compose material3 Surface (renamed t0.J2_2).
package t0;

public final class J2_2 {
    private J2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "surface", modifier, null, content);
    }
}
