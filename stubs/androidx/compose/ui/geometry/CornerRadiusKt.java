// Stand-in for Compose ui-geometry's CornerRadius(x, y) factory: x in the high 32 bits, y in the low.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
