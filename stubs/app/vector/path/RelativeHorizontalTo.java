// Stand-in for Compose vector PathNode.RelativeHorizontalTo.
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compared by identity, unlike Compose's RelativeHorizontalTo data class.
 */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }
}
