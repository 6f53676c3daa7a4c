// Stand-in for Compose ui-graphics DrawScope (renamed R0.d_2): size, toPx and the draw calls callers make. The
// renderer is not rebuilt, so the draw calls draw nothing.
package R0;

public interface d_2 {
    /** The drawing area's size (packed Size). */
    long g();

    /** Dp to pixels. */
    float O(float dp);

    /** drawRect$default. */
    static void V(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRoundRect$default. */
    static void W(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }
}
