// Stand-in for coil-gif ImageDecoderDecoder's OnHeaderDecodedListener lambda: keeps the decoder so the caller can close it, and decodes at full size (so the result is not sampled).
package coil.decode;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final Ref.ObjectRef decoderRef;
    private final ImageDecoderDecoder owner;
    private final Ref.BooleanRef isSampled;

    public HeaderDecodedListener(Ref.ObjectRef decoderRef, ImageDecoderDecoder owner, Ref.BooleanRef isSampled) {
        this.decoderRef = decoderRef;
        this.owner = owner;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
        isSampled.element = false;
    }
}
