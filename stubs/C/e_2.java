// Stand-in for merged AndroidX/Compose helpers (renamed C.e_2): w = ContextCompat.getColorStateList, b = CornerRadius, i_2 = CheckCircle cache.
package C;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    /** Cached Icons.Filled.CheckCircle (the caller builds it once). */
    public static ImageVector i_2;

    /** CornerRadius(x, y), packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static ColorStateList w(Context context, int colorRes) {
        return context.getColorStateList(colorRes);
    }
}
