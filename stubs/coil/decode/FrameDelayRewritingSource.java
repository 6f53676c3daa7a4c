// Stand-in for coil-gif FrameDelayRewritingSource: passes a GIF through, raising each frame delay
// below 2 (1/100 s) to the browser default of 10, as decoders otherwise play such frames too fast.
package coil.decode;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class FrameDelayRewritingSource implements Source {
    private final BufferedSource delegate;

    public FrameDelayRewritingSource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Buffer chunk = new Buffer();
        long read = delegate.read(chunk, byteCount);
        if (read <= 0) {
            return read;
        }
        byte[] bytes = chunk.readByteArray();
        // A graphic control extension is 21 F9 04, a flags byte, then the delay as a little-endian short.
        for (int i = 0; i + 6 < bytes.length; i++) {
            if (bytes[i] == 0x21 && bytes[i + 1] == (byte) 0xF9 && bytes[i + 2] == 0x04) {
                int delay = (bytes[i + 4] & 0xFF) | ((bytes[i + 5] & 0xFF) << 8);
                if (delay < 2) {
                    bytes[i + 4] = 10;
                    bytes[i + 5] = 0;
                }
            }
        }
        sink.write(bytes);
        return read;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
