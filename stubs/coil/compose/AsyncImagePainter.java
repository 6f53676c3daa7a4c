// Stand-in for Coil AsyncImagePainter: holds the request's model and its state, which the stand-in loader sets to
// Success at once (it fetches nothing).
package coil.compose;

import androidx.compose.runtime.State;

public final class AsyncImagePainter {
    public static final DefaultTransform DefaultTransform = new DefaultTransform();

    public final Object model;
    public final State<Object> state;

    public AsyncImagePainter(Object model) {
        this.model = model;
        final Object loaded = new image.ImageSuccessState(model);
        this.state = () -> loaded;
    }
}
