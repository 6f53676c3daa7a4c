// Stand-in for CameraX DeferrableSurface (renamed B.Q_2): e = termination future.
package B;

public abstract class Q_2 {
    public final E.i e = new E.i();
}
