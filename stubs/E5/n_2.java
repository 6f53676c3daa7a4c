// Stand-in for Okio's BufferedSource (renamed E5.n_2): an okio Source that can compare bytes ahead.
package E5;

import okio.ByteString;
import okio.Source;

public interface n_2 extends Source {
    /** rangeEquals(offset, bytes) */
    boolean N(long offset, ByteString bytes);
}
