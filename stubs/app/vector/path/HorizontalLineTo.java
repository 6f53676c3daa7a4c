// Stand-in for Compose vector PathNode.HorizontalTo.
package app.vector.path;

public final class HorizontalLineTo extends PathSegment {
    public final float x;

    public HorizontalLineTo(float x) {
        super(3, false, false);
        this.x = x;
    }
}
