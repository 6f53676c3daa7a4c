// Stand-in for AndroidX core ColorUtils: compositeColors(foreground, background).
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtils {
    /**
     * Works in floats and truncates, unlike AndroidX's integer arithmetic, so a channel or the
     * alpha can come out one lower.
     */
    public static int compositeColors(int fg, int bg) {
        float fa = Color.alpha(fg) / 255f;
        float ba = Color.alpha(bg) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return 0;
        }
        int r = (int) ((Color.red(fg) * fa + Color.red(bg) * ba * (1 - fa)) / a);
        int g = (int) ((Color.green(fg) * fa + Color.green(bg) * ba * (1 - fa)) / a);
        int b = (int) ((Color.blue(fg) * fa + Color.blue(bg) * ba * (1 - fa)) / a);
        return Color.argb((int) (a * 255), r, g, b);
    }
}
