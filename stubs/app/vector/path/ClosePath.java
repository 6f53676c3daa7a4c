// Stand-in for Compose vector PathNode.Close (an object).
package app.vector.path;

public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3, false, false);
    }
}
