// Stand-in for CameraX/Guava ListenableFuture + Futures.nonCancellationPropagating (renamed E.i): listeners wait for a
// completion that no stand-in surface reaches (the stand-in camera's surfaces never terminate).
package E;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class i {
    private final List<Runnable> listeners = new ArrayList<>();

    public static i nonCancellationPropagating(Object future) {
        return (i) future;
    }

    public synchronized void addListener(Runnable listener, Executor executor) {
        listeners.add(() -> executor.execute(listener));
    }
}
