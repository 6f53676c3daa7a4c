// Stand-in for Compose material3 SegmentedButtonDefaults (an object): itemShape(index, count = 2).
package androidx.compose.material3;

import app.canvas.ButtonColors;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static ButtonColors itemShape(int index, Object composer) {
        return new ButtonColors(index, 2);
    }
}
