// Stand-in for Coil SubcomposeAsyncImageScope: the receiver of SubcomposeAsyncImage content (its painter).
package coil.compose;

public final class SubcomposeAsyncImageScope {
    public final AsyncImagePainter painter;

    public SubcomposeAsyncImageScope(AsyncImagePainter painter) {
        this.painter = painter;
    }
}
