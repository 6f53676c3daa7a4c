// Stand-in for Coil compose AsyncImageState: the model, its equality delegate and the loader.
package coil.compose;

import coil.ImageLoader;

public final class AsyncImageState {
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public AsyncImageState(Object model, EqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
