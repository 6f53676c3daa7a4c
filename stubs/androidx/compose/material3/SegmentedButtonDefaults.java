// Stand-in for Compose material3 SegmentedButtonDefaults (an object): itemShape(index, count = 2).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** Nothing is drawn, so every segment gets the plain rounded shape. */
    public static Shape itemShape(int index, Object composer) {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
