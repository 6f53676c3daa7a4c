// Stand-in for Compose geometry Offset accessors: x in the high 32 bits, y in the low.
package geometry;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
