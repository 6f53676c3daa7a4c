// Stand-in for Compose ui-graphics Brush, with Brush.Companion.verticalGradient(colors).
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static LinearGradient verticalGradient(List colors) {
        return new LinearGradient(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
