// Stand-in for Compose ContentScale.Crop (renamed holder); images are not laid out, so only its name is kept.
package painting;

public final class ImagePainters {
    public static final String DEFAULT = "Crop";

    private ImagePainters() {
    }
}
