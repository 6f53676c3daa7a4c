// Stand-in for Compose ui-graphics Color helpers (ColorKt.Color(Long), toArgb, DefaultShadowColor, Matrix setFrom).
package app.canvas;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** Packs a 0xAARRGGBB value as a Color long (sRGB: the ARGB bits in the high word). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static long fromLong(long argb) {
        return color(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static long defaultShadowColor() {
        return color(0xFF000000L);
    }

    public static boolean modesEqual(int a, int b) {
        return a == b;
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
