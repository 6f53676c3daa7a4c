// Stand-in for Compose's RoundedCornerShape(dp) (renamed units.DpUtils).
package units;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DpUtils {
    private DpUtils() {
    }

    public static RoundedCornerShape dp(int size) {
        return RoundedCornerShape.ofDp(size);
    }
}
