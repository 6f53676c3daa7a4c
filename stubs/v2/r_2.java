// Stand-in for coil-gif DecodeUtils' GIF header constants (renamed v2.r_2).
package v2;

import okio.ByteString;

public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
