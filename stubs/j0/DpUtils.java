// Stand-in for Compose's RoundedCornerShapeKt (renamed j0.DpUtils): CircleShape and RoundedCornerShape(dp).
package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpUtils {
    private DpUtils() {
    }

    public static RoundedCornerShape a() {
        return RoundedCornerShape.CircleShape;
    }

    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.ofDp(size);
    }
}
