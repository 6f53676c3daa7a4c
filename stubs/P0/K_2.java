// Stand-in for Compose ui-graphics ColorKt.Color(Long) (renamed P0.K_2).
package P0;

import app.canvas.ColorHelper;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return ColorHelper.color(argb);
    }
}
