// Stand-in for Coil compose AsyncImageState (renamed u2.t_2): the model, its equality delegate and the loader.
package u2;

public final class t_2 {
    public final Object model;
    public final z_2 modelEqualityDelegate;
    public final t2.f imageLoader;

    public t_2(Object model, z_2 modelEqualityDelegate, t2.f imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
