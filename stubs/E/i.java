// Stand-in for CameraX/Guava ListenableFuture + Futures.nonCancellationPropagating (renamed E.i): listeners run on completion.
package E;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class i {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;

    public static i d(Object future) {
        return (i) future;
    }

    public synchronized void a(Runnable listener, Executor executor) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(() -> executor.execute(listener));
        }
    }

    public void complete() {
        List<Runnable> run;
        synchronized (this) {
            done = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
