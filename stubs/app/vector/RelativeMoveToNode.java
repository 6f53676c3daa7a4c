// Stand-in for Compose vector PathNode.RelativeMoveTo.
package app.vector;

public final class RelativeMoveToNode extends app.vector.path.PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
