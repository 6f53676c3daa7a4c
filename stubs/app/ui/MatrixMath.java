// Stand-in for Compose ui-graphics Matrix.timesAssign: target = target x other, 4x4 row-major.
package app.ui;

/**
 * Takes bare float arrays, not Compose Matrix objects.
 */
public final class MatrixMath {
    private MatrixMath() {
    }

    public static void multiply(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
