// Stand-in for CameraX SessionConfig.CloseableErrorListener (renamed B.z0_2): b() closes it.
package B;

public final class z0_2 {
    public final B0_2 listener;
    public boolean closed;

    public z0_2(B0_2 listener) {
        this.listener = listener;
    }

    public void b() {
        closed = true;
    }
}
