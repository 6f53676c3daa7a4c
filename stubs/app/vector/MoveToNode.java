// Stand-in for Compose vector PathNode.MoveTo (renamed copy).
package app.vector;

public final class MoveToNode extends app.vector.path.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
