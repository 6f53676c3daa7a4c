// Stand-in for an R8 grab-bag (renamed Z0.c_2): Icons.AutoMirrored.Filled.ArrowBack and Offset(x, y) packed.
package Z0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector getArrowBack() {
        return ArrowBackKt.getArrowBack();
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
