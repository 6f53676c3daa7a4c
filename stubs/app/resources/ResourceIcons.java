// Stand-in for Compose TextUnitKt.getSp(Int) and the material-icons Icons.Filled.Add getter (R8-merged holder).
package app.resources;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourceIcons {
    private static ImageVector addIconCache;

    private ResourceIcons() {
    }

    /** A TextUnit in sp: the Sp type bit over the value's float bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static ImageVector addIcon() {
        if (addIconCache == null) {
            addIconCache = ImageVector.named("Filled.Add");
        }
        return addIconCache;
    }
}
