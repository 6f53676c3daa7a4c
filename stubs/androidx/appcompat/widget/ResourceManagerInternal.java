// Stand-in for AppCompat ResourceManagerInternal.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    public Drawable getDrawable(Context context, int resId) {
        // No tint is applied here, unlike AppCompat's lookup.
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
