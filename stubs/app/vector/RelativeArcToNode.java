// Stand-in for Compose vector PathNode.RelativeArcTo.
package app.vector;

public final class RelativeArcToNode extends app.vector.path.PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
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
