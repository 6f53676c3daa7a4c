// Stand-in for Compose's IntSize accessors: width in the high 32 bits, height in the low.
package app.unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}
