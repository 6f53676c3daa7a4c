// Stand-in for CameraX DeferrableSurface: its termination future.
package androidx.camera.core.impl;

import androidx.concurrent.futures.ResolvableFuture;

public abstract class DeferrableSurface {
    public final ResolvableFuture mTerminationFuture = ResolvableFuture.create();
}
