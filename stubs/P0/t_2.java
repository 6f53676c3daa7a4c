// Stand-in for Compose ui-graphics Color companion (renamed P0.t_2): constants and copy(alpha).
package P0;

import app.canvas.ColorHelper;

public final class t_2 {
    /** Black. */
    public static final long b = ColorHelper.color(0xFF000000L);
    /** White. */
    public static final long d = ColorHelper.color(0xFFFFFFFFL);
    /** Red. */
    public static final long e = ColorHelper.color(0xFFFF0000L);
    /** Transparent. */
    public static final long g = 0L;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        return ColorHelper.withAlpha(alpha, color);
    }
}
