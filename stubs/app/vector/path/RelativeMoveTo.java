// Stand-in for Compose vector PathNode.RelativeMoveTo.
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compared by identity, unlike Compose's RelativeMoveTo data class.
 */
public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
