// Stand-in for Compose's ContentScale.Companion constants (renamed measure.ImagePainters).
package measure;

import f1.M_2;

public final class ImagePainters {
    public static final M_2 CONTENT_SCALE = M_2.CROP;
    public static final M_2 avatarScale = M_2.CROP;
    public static final M_2 mediaScale = M_2.CROP;

    private ImagePainters() {
    }
}
