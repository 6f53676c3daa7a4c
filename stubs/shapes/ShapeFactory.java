// Stand-in for Compose's RoundedCornerShape(dp) / CircleShape factories (renamed shapes.ShapeFactory).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(int size) {
        return RoundedCornerShape.ofDp(size);
    }

    public static RoundedCornerShape circle() {
        return RoundedCornerShape.CircleShape;
    }
}
