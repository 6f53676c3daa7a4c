// Stand-in for Okio's RealBufferedSource (renamed E5.G_2): wraps the real okio buffered source.
package E5;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Timeout;

public final class G_2 implements n_2 {
    public final BufferedSource source;

    public G_2(BufferedSource source) {
        this.source = source;
    }

    @Override
    public boolean N(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
