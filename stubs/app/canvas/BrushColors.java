// Stand-in for the palette colour constants the screens read by name.
package app.canvas;

import androidx.compose.ui.graphics.ColorKt;

public final class BrushColors {
    public static final long Primary40 = ColorKt.Color(0xFF6750A4L);
    public static final long textPrimary = ColorKt.Color(0xFFD32F2FL);
    public static final long TextPrimary = ColorKt.Color(0xFF1C1B1FL);
    public static final long neutral = ColorKt.Color(0xFF9E9E9EL);
    public static final long primary = ColorKt.Color(0xFFD32F2FL);
    public static final long Favorite = ColorKt.Color(0xFFE91E63L);
    public static final long Default = ColorKt.Color(0xFF757575L);

    private BrushColors() {
    }
}
