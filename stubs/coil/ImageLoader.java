// Stand-in for Coil ImageLoader: the stand-in loads nothing; it only keeps its Context.
package coil;

public class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }
}
