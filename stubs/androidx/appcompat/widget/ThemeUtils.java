// Stand-in for AppCompat ThemeUtils: state sets and theme colour lookups.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ThemeUtils {
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    /** Theme colour at half alpha, as a disabled colour. */
    public static int getDisabledThemeAttrColor(Context context, int attr) {
        // A fixed half alpha here, where AppCompat reads the theme's disabledAlpha; alpha 0xFF
        // becomes 128, as 127.5 rounds up.
        int color = getThemeAttrColor(context, attr);
        return (color & 0x00FFFFFF) | ((Math.round(((color >>> 24) & 0xFF) * 0.5f)) << 24);
    }

    public static int getThemeAttrColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList getThemeAttrColorStateList(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }
}
