// Stand-in for Compose's ContentScale.Companion constants (renamed f1.ImagePainters).
package f1;

public final class ImagePainters {
    /** Crop. */
    public static final M_2 a = M_2.CROP;

    private ImagePainters() {
    }
}
