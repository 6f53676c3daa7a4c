// Stand-in for Compose vector PathNode.Close (an object).
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathNode;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(3, false, false);
    }
}
