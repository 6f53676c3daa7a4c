// Stand-in for Compose ui-graphics LinearGradient (renamed copy; same Brush as GradientBrush).
package app.canvas;

import java.util.List;

public final class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
