// Stand-in for Coil SourceImageSource (renamed v2.C_2): an ImageSource over a buffered okio source.
package v2;

public final class C_2 extends A_2 {
    private final E5.G_2 source;
    public final Object cacheDirectory;
    public final Object metadata;

    public C_2(E5.G_2 source, Object cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public E5.n_2 o() {
        return source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (java.io.IOException ignored) {
            // Closing a source that failed to read leaves nothing to release.
        }
    }
}
