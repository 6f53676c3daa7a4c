// Stand-in for Compose ui-graphics vector PathNode (base of the path commands; isCurve / isQuad flags).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** mask is R8's default-argument mask; the flags are kept as given. */
    public PathNode(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
