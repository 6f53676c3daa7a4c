// Stand-in for Compose material3 SegmentedButtonDefaults.itemShape result (a segment's shape: its index and count).
package app.canvas;

public final class ButtonColors {
    public final int index;
    public final int count;

    public ButtonColors(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
