// Stand-in for Compose's default button shape (renamed shape.ShapeFactory).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape defaultShape() {
        return RoundedCornerShape.CircleShape;
    }
}
