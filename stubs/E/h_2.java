// Stand-in for CameraX/Guava Futures.CallbackListener (renamed E.h_2): runs the callback when the future completes.
package E;

public final class h_2 implements Runnable {
    public final i future;
    public final int kind;
    public final Runnable callback;

    public h_2(i future, int kind, Runnable callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
