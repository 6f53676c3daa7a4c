// Stand-in for Compose's TransformOrigin equality with TransformOrigin.Center.
package app.transform;

public final class TransformOriginHelper {
    /** TransformOrigin(0.5f, 0.5f), packed. */
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOriginHelper() {
    }

    public static boolean isCenter(long origin) {
        return origin == CENTER;
    }
}
