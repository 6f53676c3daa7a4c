// Stand-in for AppCompat AppCompatDrawableManager (renamed l.o_2): b = default tint mode.
package l;

import android.graphics.PorterDuff;

public final class o_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
