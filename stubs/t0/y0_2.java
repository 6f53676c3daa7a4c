// Stand-in for Compose material3 Icon (renamed t0.y0_2).
package t0;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.Nodes.icon(composer, imageVector, contentDescription, modifier);
    }
}
