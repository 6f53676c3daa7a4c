// Stand-in for an R8 lambda group (renamed h1.X_2): kind 16 releases a CameraX surface and its texture; kind 8 is an FCM Rpc continuation.
package h1;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class X_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public X_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((Surface) first).release();
            ((SurfaceTexture) second).release();
        }
    }
}
