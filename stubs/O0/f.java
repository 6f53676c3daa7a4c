// Stand-in for Compose geometry Size accessors (an obfuscated holder): through the first commit's geometry.PackedSize.
package O0;

import geometry.PackedSize;

public final class f {
    private f() {
    }

    public static float getMinDimension(long size) {
        return PackedSize.getMinDimension(size);
    }

    public static float getWidth(long size) {
        return PackedSize.getWidth(size);
    }

    public static float getHeight(long size) {
        return PackedSize.getHeight(size);
    }
}
