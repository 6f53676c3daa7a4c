// Stand-in for Compose's default button shape (renamed app.shapes.DpUtils).
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpUtils {
    private DpUtils() {
    }

    public static RoundedCornerShape getDefault() {
        return RoundedCornerShape.CircleShape;
    }
}
