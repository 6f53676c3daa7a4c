// Stand-in for coil-gif ImageDecoderDecoder (renamed v2.z_2): its source (a_3), options (b) and whether short frame
// delays are raised (c); b(source) makes the platform ImageDecoder source from the image's bytes.
package v2;

import android.graphics.ImageDecoder;
import java.nio.ByteBuffer;

public final class z_2 {
    public A_2 a_3;
    public final DecodeOptions b;
    public final boolean c;

    public z_2(A_2 source, DecodeOptions options, boolean enforceMinimumFrameDelay) {
        this.a_3 = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    public ImageDecoder.Source b(A_2 source) throws java.io.IOException {
        return ImageDecoder.createSource(ByteBuffer.wrap(okio.Okio.buffer(source.o()).readByteArray()));
    }
}
