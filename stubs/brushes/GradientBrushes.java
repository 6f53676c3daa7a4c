// Stand-in for Compose ui-graphics Brush.Companion.verticalGradient(colors).
package brushes;

import app.canvas.LinearGradientBrush;
import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static LinearGradientBrush verticalGradient(List colors) {
        return new LinearGradientBrush(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
