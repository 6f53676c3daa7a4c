// Stand-in for CameraX DynamicRange: an encoding and a bit depth; SDR.
package androidx.camera.core;

/**
 * The fields are public here, while CameraX exposes them through getEncoding and getBitDepth and
 * has more preset ranges than SDR.
 */
public final class DynamicRange {
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_DOLBY_VISION = 6;

    public static final DynamicRange SDR = new DynamicRange(ENCODING_SDR, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRange && ((DynamicRange) o).encoding == encoding
                && ((DynamicRange) o).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
