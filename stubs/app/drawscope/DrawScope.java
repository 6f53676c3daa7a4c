// Stand-in for Compose ui-graphics DrawScope (renamed copy): toPx and drawArc. The renderer is not rebuilt, so
// drawArc draws nothing.
package app.drawscope;

public interface DrawScope {
    float toPx(float dp);

    /** drawArc$default. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            StrokeStyle style, int mask) {
    }
}
