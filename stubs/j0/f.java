// Stand-in for Compose's RoundedCornerShapeKt (renamed j0.f): CircleShape and RoundedCornerShape(dp).
package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShape.CircleShape;

    private f() {
    }

    /** CircleShape. */
    public static RoundedCornerShape a() {
        return RoundedCornerShape.CircleShape;
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.ofDp(size);
    }
}
