// Stand-in for CameraX DynamicRange (renamed z.DynamicRangeSpec): an encoding and a bit depth.
package z;

public final class DynamicRangeSpec {
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_DOLBY_VISION = 6;

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRangeSpec && ((DynamicRangeSpec) o).encoding == encoding
                && ((DynamicRangeSpec) o).bitDepth == bitDepth;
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
