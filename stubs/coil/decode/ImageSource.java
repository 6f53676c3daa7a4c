// Stand-in for Coil ImageSource: an image's bytes as an okio source.
package coil.decode;

import okio.BufferedSource;

public abstract class ImageSource {
    /** source(): the image's bytes. */
    public abstract BufferedSource source();

    public abstract void close();
}
