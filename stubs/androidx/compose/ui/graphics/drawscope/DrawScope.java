// Stand-in for Compose ui-graphics DrawScope: size, toPx and the draw calls callers make. The renderer is not rebuilt,
// so the draw calls draw nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The drawing area's size (packed Size). */
    long getSize();

    /** Dp to pixels. */
    float toPx(float dp);

    /** drawRect$default. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRoundRect$default. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
    }

    /** drawArc$default. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Stroke style, int mask) {
    }
}
