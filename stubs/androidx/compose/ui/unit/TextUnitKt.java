// Stand-in for Compose ui-unit TextUnitKt.getSp(Int): the packed TextUnit (Sp type bit over the float bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
