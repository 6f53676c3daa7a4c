// Stand-in for AndroidX concurrent-futures ResolvableFuture: listeners wait for a completion that no stand-in surface
// reaches (the stand-in camera's surfaces never terminate).
package androidx.concurrent.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResolvableFuture {
    private final List<Runnable> listeners = new ArrayList<>();

    public static ResolvableFuture create() {
        return new ResolvableFuture();
    }

    public synchronized void addListener(Runnable listener, Executor executor) {
        listeners.add(() -> executor.execute(listener));
    }
}
