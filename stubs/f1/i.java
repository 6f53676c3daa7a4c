// Stand-in for Compose's ContentScale.Companion constants (renamed f1.i).
package f1;

public final class i {
    /** Crop. */
    public static final M_2 a = M_2.CROP;
    /** FillWidth. */
    public static final M_2 c = M_2.FILL_WIDTH;

    private i() {
    }
}
