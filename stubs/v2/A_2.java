// Stand-in for Coil ImageSource (renamed v2.A_2): an image's bytes as an okio source.
package v2;

public abstract class A_2 {
    /** source(): the image's bytes. */
    public abstract E5.n_2 o();

    public abstract void close();
}
