// Stand-in for Compose's RoundedCornerShapeKt and CircleShape (renamed shapes.DpUtils).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpUtils {
    /** CircleShape. */
    public static final RoundedCornerShape circle = RoundedCornerShape.CircleShape;

    private DpUtils() {
    }

    /** The default small rounded shape. */
    public static RoundedCornerShape shape() {
        return RoundedCornerShape.ofDp(4);
    }

    /** The default (button) shape: fully rounded. */
    public static RoundedCornerShape defaults() {
        return RoundedCornerShape.CircleShape;
    }

    public static RoundedCornerShape fullyRounded() {
        return RoundedCornerShape.CircleShape;
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.ofDp(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return RoundedCornerShape.ofDp(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return RoundedCornerShape.ofDp(size);
    }
}
