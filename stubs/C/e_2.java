// Stand-in for merged AndroidX/Compose helpers (renamed C.e_2): ContextCompat.getColorStateList, CornerRadius and the Icons.Filled.CheckCircle cache.
package C;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    /** Cached Icons.Filled.CheckCircle (the caller builds it once). */
    public static ImageVector _checkCircle;

    /** CornerRadius(x, y), packed. */
    public static long CornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return context.getColorStateList(colorRes);
    }
}
