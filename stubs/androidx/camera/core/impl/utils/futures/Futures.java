// Stand-in for CameraX Futures: nonCancellationPropagating, and the CallbackListener that runs the callback when the
// future completes.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class Futures {
    public static ResolvableFuture nonCancellationPropagating(ResolvableFuture future) {
        return future;
    }

    public static final class CallbackListener implements Runnable {
        public final ResolvableFuture future;
        public final Runnable callback;

        public CallbackListener(ResolvableFuture future, Runnable callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            callback.run();
        }
    }
}
