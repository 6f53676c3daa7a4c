// Stand-in for AppCompat ResourceManagerInternal (renamed l.n0_2).
package l;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class n0_2 {
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
