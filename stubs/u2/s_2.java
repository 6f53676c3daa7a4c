// Stand-in for Coil compose AsyncImageKt / SubcomposeAsyncImageKt (renamed u2.s_2): fetches nothing, shows the URL
// as loaded; SubcomposeAsyncImage content runs with the Success state.
package u2;

public final class s_2 {
    /** DefaultModelEqualityDelegate. */
    public static final z_2 b = java.util.Objects::equals;

    private s_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        material.Nodes.image(composer, model, contentDescription, modifier, null, null);
    }

    public static void d(t_2 state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object content, Object composer,
            int changed, int changed1) {
        q_2 painter = new q_2(state.model);
        if (onState != null) {
            stand.Ui.invoke1(onState, painter.state.getValue());
        }
        material.Nodes.image(composer, state.model, null, modifier, new image.AsyncImageScope(painter), content);
    }
}
