// Stand-in for AppCompat AppCompatDrawableManager: the default tint mode.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
