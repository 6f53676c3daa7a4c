// Stand-in for Compose ui-graphics LinearGradient (a Brush): colours, start and end offsets, tile mode.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
