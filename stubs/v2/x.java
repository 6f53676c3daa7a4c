// Stand-in for coil-gif ImageDecoderDecoder's header listener (renamed v2.x): keeps the decoder so the caller can
// close it, and decodes at full size (so the result is not sampled).
package v2;

import android.graphics.ImageDecoder;

public final class x implements ImageDecoder.OnHeaderDecodedListener {
    private final l5.v_2 decoderRef;
    private final z_2 owner;
    private final l5.r_2 isSampled;

    public x(l5.v_2 decoderRef, z_2 owner, l5.r_2 isSampled) {
        this.decoderRef = decoderRef;
        this.owner = owner;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.J = decoder;
        isSampled.element = false;
    }
}
