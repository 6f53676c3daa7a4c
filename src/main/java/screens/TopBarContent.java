/*
 * Supplies the stateless top bar bodies that the shared lambdas wrap: a back arrow icon or a fixed
 * title text, chosen by kind. The only state is kind, so the constants can be shared across
 * compositions and screens.
 */
package screens;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class TopBarContent implements Function2 {
    /**
     * BACK_BUTTON and BACK_BUTTON_SECONDARY draw the same icon. Kind 2 goes to the default branch,
     * as would any value other than 0 or 1.
     */
    public static final TopBarContent BACK_BUTTON = new TopBarContent(0);
    public static final TopBarContent TITLE = new TopBarContent(1);
    public static final TopBarContent BACK_BUTTON_SECONDARY = new TopBarContent(2);
    /**
     * Read only by the switch in invoke, where 1 selects the title and every other value selects
     * the back arrow.
     */
    public final int kind;

    public TopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Kept only when the low two bits of the flags equal 2 and the composer allows
                    // skipping. Flags 2 may skip, while 0 or 3 draw again.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back arrow carries a fixed content description for accessibility and
                        // keeps the default modifier and tint.
                        IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed title text with every color and style argument left at its
                        // default.
                        TextKt.Text("\u6211\u7684\u94f6\u884c\u5361", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon call as kind 0, so both back-button constants look and behave
                        // the same.
                        IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
