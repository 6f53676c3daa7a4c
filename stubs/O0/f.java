// Stand-in for Compose geometry Size accessors (renamed O0.f): through the first commit's geometry.PackedSize.
package O0;

import geometry.PackedSize;

public final class f {
    private f() {
    }

    /** minDimension */
    public static float c(long size) {
        return PackedSize.getMinDimension(size);
    }

    /** width */
    public static float d(long size) {
        return PackedSize.getWidth(size);
    }

    /** height */
    public static float b(long size) {
        return PackedSize.getHeight(size);
    }
}
