// Stand-in for Compose's RoundedCornerShape: nothing is drawn, the shape only names itself.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * Holds only a name; Compose's shape keeps four corner sizes for outlines.
 */
public final class RoundedCornerShape implements Shape {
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
