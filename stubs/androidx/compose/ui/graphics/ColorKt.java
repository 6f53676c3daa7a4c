// Stand-in for Compose ui-graphics ColorKt: Color(Long) and toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Packs a 0xAARRGGBB value as a Color long (sRGB: the ARGB bits in the high word). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
