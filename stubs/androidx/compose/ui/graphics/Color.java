// Stand-in for Compose ui-graphics Color: the boxed value class, its copy(alpha) and the Companion's colours. A Color is a
// long (sRGB: the ARGB bits in the high word).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(((long) a << 24) | (ColorKt.toArgb(color) & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
