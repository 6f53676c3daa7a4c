// Stand-in for Coil compose LocalImageLoader; no loader is provided by default.
package coil.compose;

public final class LocalImageLoaderKt {
    public static final w0.O0_2 LocalImageLoader = new w0.O0_2(null);

    private LocalImageLoaderKt() {
    }
}
