// Stand-in for Coil SourceImageSource: an ImageSource over a buffered okio source.
package coil.decode;

import okio.BufferedSource;

public final class SourceImageSource extends ImageSource {
    private final BufferedSource source;
    public final Object cacheDirectory;
    public final Object metadata;

    public SourceImageSource(BufferedSource source, Object cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public BufferedSource source() {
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
