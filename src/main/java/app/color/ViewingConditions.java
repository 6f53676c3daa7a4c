/*
 * Builds one fixed set of colour-appearance viewing parameters at class load from ColorMath's
 * white point, RGB matrix and reference luminance, and exposes it as DEFAULT. Each value feeds the
 * next: la drives degree and fl, and aw combines the channel responses.
 */
package app.color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float aw;
    public final float n;
    public final float nc;
    public final float c;
    public final float flRoot;
    public final float fl;
    public final float nbb;
    public final float[] rgbD;
    public final float ncb;
    public final float z;

    static {
        float[] B = ColorMath.whitePoint;
        float la = (float) (ColorMath.referenceLuminance() * 63.66197723675813 / 100.0);
        float[][] K = ColorMath.rgbMatrix;
        float rY = K[0][0] * B[0] + K[0][1] * B[1] + K[0][2] * B[2];
        float gY = K[1][0] * B[0] + K[1][1] * B[1] + K[1][2] * B[2];
        float bY = B[0] * K[2][0] + B[1] * K[2][1] + B[2] * K[2][2];
        // Both sides are constants, so c is always 0.69.
        float c = 1.0f >= 0.9 ? 0.69f : 0.655f;
        // Worked number: la = 0 gives exp(-42/92) ≈ 0.634. Times 0.2777778 that is ≈ 0.176, so
        // degree ≈ 0.824.
        float degree = (1.0f - (float) Math.exp(((-la) - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        // Clamp the adaptation degree to [0, 1]
        if (degree > 1.0) {
            degree = 1.0f;
        } else if (degree < 0.0) {
            degree = 0.0f;
        }
        // With degree 1, each factor is 100 over the channel value. With degree 0, it is exactly
        // 1.
        float rgbDFactor = 100.0f / rY * degree + 1.0f - degree;
        float gdFactor = 100.0f / gY * degree + 1.0f - degree;
        float[] rgbDFactors = {rgbDFactor, gdFactor, 100.0f / bY * degree + 1.0f - degree};
        float k = 1.0f / (5.0f * la + 1.0f);
        float kK = k * k * k * k;
        float kKK = 1.0f - kK;
        // la = 0 gives k = 1 and kKK = 0, so fl = 0.
        float fl = 0.1f * kKK * kKK * (float) Math.cbrt(la * 5.0) + kK * la;
        float n = ColorMath.referenceLuminance() / B[1];
        // For n = 0.2, z ≈ 1.48 + 0.447 = 1.927 and nbb ≈ 0.725 / 0.725 ≈ 1.0.
        float z = (float) Math.sqrt(n) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbDFactors[0] * fl * rY / 100.0, 0.42),
                (float) Math.pow(rgbDFactors[1] * fl * gY / 100.0, 0.42),
                (float) Math.pow(rgbDFactors[2] * fl * bY / 100.0, 0.42)};
        // Each response is 400·p / (p + 27.13), so a non-negative p gives a value from 0 up to,
        // but below, 400.
        float[] rgbA = {rgbAFactors[0] * 400.0f / (rgbAFactors[0] + 27.13f), rgbAFactors[1] * 400.0f / (rgbAFactors[1] + 27.13f), 400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f)};
        float aw = (rgbA[2] * 0.05f + (rgbA[0] * 2.0f + rgbA[1])) * nbb;
        // nbb fills both nbb and ncb, and nc is fixed at 1.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, c, 1.0f, rgbDFactors, fl, (float) Math.pow(fl, 0.25d), z);
    }

    /**
     * The parameters run n, aw, nbb, ncb, c, nc, unlike the field order. All of them are float, so
     * a swapped argument still compiles.
     */
    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        // The array reference is stored as given, so the caller and this instance share it.
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
