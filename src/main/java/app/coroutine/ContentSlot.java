/*
 * Draws one part of a BottomNavItem as composable content: variant 0 draws its icon, and any other
 * variant draws its label as text. Both branches skip drawing when the flags and composer allow
 * it.
 */
package app.coroutine;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final int variant;
    public final BottomNavItem item;

    public ContentSlot(BottomNavItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // skipToGroupEnd is called only when the low two bits of flags equal 2 (e.g. 6 & 3 = 2) and getSkipping()
                // is true. Otherwise the content is drawn.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label also serves as the icon's content description, so changing the
                    // label changes what accessibility services read.
                    IconKt.Icon(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                // The skip test is repeated here; with flags 0 or 1 the low bits are not 2, so the
                // text is always drawn.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
