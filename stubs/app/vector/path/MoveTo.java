// Stand-in for Compose vector PathNode.MoveTo.
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compared by identity, unlike Compose's MoveTo data class.
 */
public class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }
}
