// Stand-in for Coil's singleton ImageLoader: Coil.imageLoader(context).
package coil;

/**
 * Never consults an ImageLoaderFactory, unlike Coil.
 */
public final class Coil {
    private static ImageLoader loader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(android.content.Context context) {
        if (loader == null) {
            loader = new ImageLoader(context != null ? context.getApplicationContext() : null);
        }
        return loader;
    }
}
