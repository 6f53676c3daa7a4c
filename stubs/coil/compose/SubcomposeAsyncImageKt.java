// Stand-in for Coil compose SubcomposeAsyncImageKt (R8 merged DefaultModelEqualityDelegate into it): fetches nothing,
// shows the URL as loaded; SubcomposeAsyncImage content runs with the Success state.
package coil.compose;

/**
 * Loads nothing: the painter state is Success at once, onState runs once, and transform,
 * alignment, scale, alpha, colour filter and clipping are ignored.
 */
public final class SubcomposeAsyncImageKt {
    public static final EqualityDelegate DefaultModelEqualityDelegate = java.util.Objects::equals;

    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImageContent(SubcomposeAsyncImageScope scope, Object modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer,
            int changed) {
        material.Nodes.image(composer, scope.painter.model, contentDescription, modifier, null, null);
    }

    public static void SubcomposeAsyncImage(AsyncImageState state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object content, Object composer,
            int changed, int changed1) {
        AsyncImagePainter painter = new AsyncImagePainter(state.model);
        if (onState != null) {
            stand.Ui.invoke1(onState, painter.state.getValue());
        }
        material.Nodes.image(composer, state.model, null, modifier, new SubcomposeAsyncImageScope(painter), content);
    }
}
