// Stand-in for Compose vector PathNode.RelativeHorizontalTo.
package app.vector.path;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }
}
