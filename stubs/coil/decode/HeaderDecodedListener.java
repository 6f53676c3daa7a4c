// Stand-in for coil-gif ImageDecoderDecoder's OnHeaderDecodedListener lambda: keeps the decoder so the caller can close it, and decodes at full size (so the result is not sampled).
package coil.decode;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final l5.v_2 decoderRef;
    private final ImageDecoderDecoder owner;
    private final l5.r_2 isSampled;

    public HeaderDecodedListener(l5.v_2 decoderRef, ImageDecoderDecoder owner, l5.r_2 isSampled) {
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
