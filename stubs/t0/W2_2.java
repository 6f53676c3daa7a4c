// Stand-in for Compose material3 Typography (renamed t0.W2_2, R8 field letters a=displayLarge ... o=labelSmall).
// One class chain carries every renamed Typography's fields; material.AppTypography is the instance.
package t0;

import q1.I_2;

public class W2_2 {
    public I_2 a = style(57, 400);
    public I_2 b = style(45, 400);
    public I_2 c = style(36, 400);
    public I_2 d = style(32, 400);
    public I_2 e = style(28, 400);
    public I_2 f = style(24, 400);
    public I_2 g = style(22, 400);
    public I_2 h = style(16, 500);
    public I_2 i = style(14, 500);
    public I_2 j = style(16, 400);
    public I_2 k = style(14, 400);
    public I_2 l = style(12, 400);
    public I_2 m = style(14, 500);
    public I_2 n = style(12, 500);
    public I_2 o = style(11, 500);

    /** A style of the given size in sp (TextUnit packing: Sp type bit over the float bits) and weight. */
    protected static I_2 style(int sp, int weight) {
        long size = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        long lineHeight = 0x100000000L | (Float.floatToRawIntBits(sp * 1.3f) & 0xFFFFFFFFL);
        return new I_2(0L, size, new fonts.FontWeights(weight), null, 0L, null, lineHeight);
    }
}
