// Stand-in for Compose material3 Typography: the M3 baseline text styles the app reads.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public TextStyle displayMedium = style(45, 400);
    public TextStyle headlineMedium = style(28, 400);
    public TextStyle headlineSmall = style(24, 400);
    public TextStyle titleLarge = style(22, 400);
    public TextStyle titleMedium = style(16, 500);
    public TextStyle titleSmall = style(14, 500);
    public TextStyle bodyLarge = style(16, 400);
    public TextStyle bodyMedium = style(14, 400);
    public TextStyle bodySmall = style(12, 400);
    public TextStyle labelLarge = style(14, 500);
    public TextStyle labelMedium = style(12, 500);
    public TextStyle labelSmall = style(11, 500);

    /** A style of the given size in sp (TextUnit packing: Sp type bit over the float bits) and weight. */
    protected static TextStyle style(int sp, int weight) {
        long size = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        long lineHeight = 0x100000000L | (Float.floatToRawIntBits(sp * 1.3f) & 0xFFFFFFFFL);
        return new TextStyle(0L, size, new FontWeight(weight), null, 0L, null, lineHeight);
    }
}
