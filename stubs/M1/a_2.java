// Stand-in for AndroidX core ColorUtils (renamed M1.a_2): b = compositeColors(foreground, background).
package M1;

import android.graphics.Color;

public final class a_2 {
    public static int b(int fg, int bg) {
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
