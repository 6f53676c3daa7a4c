// Stand-in for Compose ui-graphics AndroidMatrixConversions_androidKt.setFrom: a 4x4 Compose matrix into a platform Matrix.
package androidx.compose.ui.graphics;

public final class AndroidMatrixConversions_androidKt {
    private AndroidMatrixConversions_androidKt() {
    }

    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        v[0] = values[0];
        v[1] = values[4];
        v[2] = values[12];
        v[3] = values[1];
        v[4] = values[5];
        v[5] = values[13];
        v[6] = values[3];
        v[7] = values[7];
        v[8] = values[15];
        matrix.setValues(v);
    }
}
