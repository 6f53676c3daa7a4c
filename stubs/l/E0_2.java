// Stand-in for AppCompat ThemeUtils (renamed l.E0_2): state sets and theme colour lookups.
package l;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class E0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    /** Theme colour at half alpha, as a disabled colour. */
    public static int b(Context context, int attr) {
        int color = c(context, attr);
        return (color & 0x00FFFFFF) | ((Math.round(((color >>> 24) & 0xFF) * 0.5f)) << 24);
    }

    public static int c(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }
}
