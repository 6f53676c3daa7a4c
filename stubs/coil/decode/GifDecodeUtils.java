// Stand-in for coil-gif's GIF header constants (GifDecodeUtils).
package coil.decode;

import okio.ByteString;

public final class GifDecodeUtils {
    public static final ByteString GIF_HEADER_87A = ByteString.encodeUtf8("GIF87a");
    public static final ByteString GIF_HEADER_89A = ByteString.encodeUtf8("GIF89a");

    private GifDecodeUtils() {
    }
}
