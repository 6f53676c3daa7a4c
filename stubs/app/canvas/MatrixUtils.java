// Stand-in for Compose ui-graphics Matrix value-class ops (reset, translate) on a 4x4 float[16].
package app.canvas;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float dx, float dy) {
        m[12] += m[0] * dx + m[4] * dy;
        m[13] += m[1] * dx + m[5] * dy;
        m[14] += m[2] * dx + m[6] * dy;
        m[15] += m[3] * dx + m[7] * dy;
    }
}
