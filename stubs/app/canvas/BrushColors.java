// Stand-in for Compose ui-graphics Color (the boxed value class, its copy(alpha) and the colour constants callers read).
package app.canvas;

public final class BrushColors {
    public static final long d = ColorHelper.color(0xFF6750A4L);
    public static final long defaultColor = ColorHelper.color(0xFF000000L);
    public static final long fill = ColorHelper.color(0xFF000000L);
    public static final long black = ColorHelper.color(0xFF000000L);
    public static final long BLACK = ColorHelper.color(0xFF000000L);
    public static final long BASE = ColorHelper.color(0xFF000000L);
    public static final long TEXT = ColorHelper.color(0xFFFFFFFFL);
    public static final long textPrimary = ColorHelper.color(0xFFD32F2FL);
    public static final long TextPrimary = ColorHelper.color(0xFF1C1B1FL);
    public static final long neutral = ColorHelper.color(0xFF9E9E9EL);
    public static final long primary = ColorHelper.color(0xFFD32F2FL);
    public static final long Favorite = ColorHelper.color(0xFFE91E63L);
    public static final long Default = ColorHelper.color(0xFF757575L);

    public final long value;

    public BrushColors(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return ColorHelper.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorHelper.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorHelper.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushColors && ((BrushColors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
