// Stand-in for CameraX ImmediateSurface (renamed B.c0_2).
package B;

import android.view.Surface;

public final class c0_2 extends Q_2 {
    public final Surface surface;

    public c0_2(Surface surface) {
        this.surface = surface;
    }
}
