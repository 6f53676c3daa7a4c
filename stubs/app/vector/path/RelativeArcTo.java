// Stand-in for Compose vector PathNode.RelativeArcTo.
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Has no equals or hashCode, so two arcs with the same seven values differ, unlike Compose's
 * RelativeArcTo data class.
 */
public final class RelativeArcTo extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(3, false, false);
        this.horizontalEllipseRadius = rx;
        this.verticalEllipseRadius = ry;
        this.theta = theta;
        this.isMoreThanHalf = largeArc;
        this.isPositiveArc = sweep;
        this.arcStartDx = dx;
        this.arcStartDy = dy;
    }
}
