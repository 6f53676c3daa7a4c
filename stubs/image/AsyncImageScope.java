// Stand-in for Coil SubcomposeAsyncImageScope: the receiver of SubcomposeAsyncImage content (its painter).
package image;

public final class AsyncImageScope {
    public final u2.q_2 painter;

    public AsyncImageScope(u2.q_2 painter) {
        this.painter = painter;
    }
}
