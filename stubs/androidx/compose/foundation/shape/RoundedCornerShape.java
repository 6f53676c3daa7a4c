// Stand-in for Compose's RoundedCornerShape / CircleShape: nothing is drawn, the shape only names itself. One class
// under every renamed shape type.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements j0.e_2, shapes.Shape, shapes.CornerShape, shapes.RoundedShape {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private final String description;

    /** RoundedCornerShape(percent). */
    public RoundedCornerShape(int percent) {
        this.description = "RoundedCornerShape(" + percent + "%)";
    }

    private RoundedCornerShape(String description) {
        this.description = description;
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape ofDp(float size) {
        return new RoundedCornerShape("RoundedCornerShape(" + size + ".dp)");
    }

    @Override
    public String toString() {
        return description;
    }
}
