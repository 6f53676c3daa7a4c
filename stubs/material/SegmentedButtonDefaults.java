// Stand-in for Compose material3 SegmentedButtonDefaults (an object): itemShape(index, count = 2).
package material;

import app.canvas.ButtonColors;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static ButtonColors colorsFor(int index, Object composer) {
        return new ButtonColors(index, 2);
    }
}
