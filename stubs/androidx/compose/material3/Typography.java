// Stand-in for Compose material3 Typography: the fifteen M3 baseline text styles.
package androidx.compose.material3;

import q1.I_2;

public class Typography {
    public I_2 displayLarge = style(57, 400);
    public I_2 displayMedium = style(45, 400);
    public I_2 displaySmall = style(36, 400);
    public I_2 headlineLarge = style(32, 400);
    public I_2 headlineMedium = style(28, 400);
    public I_2 headlineSmall = style(24, 400);
    public I_2 titleLarge = style(22, 400);
    public I_2 titleMedium = style(16, 500);
    public I_2 titleSmall = style(14, 500);
    public I_2 bodyLarge = style(16, 400);
    public I_2 bodyMedium = style(14, 400);
    public I_2 bodySmall = style(12, 400);
    public I_2 labelLarge = style(14, 500);
    public I_2 labelMedium = style(12, 500);
    public I_2 labelSmall = style(11, 500);

    /** A style of the given size in sp (TextUnit packing: Sp type bit over the float bits) and weight. */
    protected static I_2 style(int sp, int weight) {
        long size = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        long lineHeight = 0x100000000L | (Float.floatToRawIntBits(sp * 1.3f) & 0xFFFFFFFFL);
        return new I_2(0L, size, new fonts.FontWeights(weight), null, 0L, null, lineHeight);
    }
}
