// Stand-in for coil-gif ImageDecoderDecoder: its source, options and whether short frame delays are raised;
// toImageDecoderSource(source) makes the platform ImageDecoder source from the image's bytes.
package coil.decode;

import android.graphics.ImageDecoder;
import java.nio.ByteBuffer;
import coil.request.Options;
import okio.Okio;

public final class ImageDecoderDecoder {
    public ImageSource source;
    public final Options options;
    public final boolean enforceMinimumFrameDelay;

    public ImageDecoderDecoder(ImageSource source, Options options, boolean enforceMinimumFrameDelay) {
        this.source = source;
        this.options = options;
        this.enforceMinimumFrameDelay = enforceMinimumFrameDelay;
    }

    public ImageDecoder.Source toImageDecoderSource(ImageSource source) throws java.io.IOException {
        return ImageDecoder.createSource(ByteBuffer.wrap(Okio.buffer(source.source()).readByteArray()));
    }
}
