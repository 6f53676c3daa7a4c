// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return RoundedCornerShape.ofDp(size);
    }
}
