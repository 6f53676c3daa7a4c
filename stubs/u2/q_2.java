// Stand-in for Coil AsyncImagePainter (renamed u2.q_2): holds the request's model and its state, which the stand-in
// loader sets to Success at once (it fetches nothing). c0 = Companion.DefaultTransform.
package u2;

public final class q_2 {
    public static final N2.s_2 c0 = new N2.s_2();

    public final Object model;
    public final androidx.compose.runtime.State<Object> state;

    public q_2(Object model) {
        this.model = model;
        final Object loaded = new image.ImageSuccessState(model);
        this.state = () -> loaded;
    }
}
