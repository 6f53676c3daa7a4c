// Stand-in for CameraX ImmediateSurface.
package androidx.camera.core.impl;

import android.view.Surface;

public final class ImmediateSurface extends DeferrableSurface {
    /**
     * CameraX keeps this private and hands it out through provideSurface.
     */
    public final Surface surface;

    public ImmediateSurface(Surface surface) {
        this.surface = surface;
    }
}
