// Stand-in for AndroidX core's ContextCompat: getColorStateList.
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * Needs API 23 here, unlike AndroidX, which also serves older levels.
     */
    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return context.getColorStateList(colorRes);
    }
}
