// Stand-in for Compose vector PathNode.HorizontalTo.
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compared by identity, unlike Compose's HorizontalTo data class.
 */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3, false, false);
        this.x = x;
    }
}
