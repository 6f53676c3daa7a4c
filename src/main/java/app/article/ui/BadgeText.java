/*
 * Draws a short text label in Material 3 labelLarge typography, with padding and a fixed color, as
 * a two-argument function that receives a Composer and changed flags. The variant chosen at
 * construction decides whether the style is made bold. Both branches share the same skip check and
 * the same Text call.
 */
package app.article.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BadgeText implements Function2 {
    /**
     * 0 selects the bold style; every other value uses labelLarge as it is.
     */
    public final int variant;
    public final String text;
    /**
     * Passed straight to Text as the text color.
     */
    public final long color;

    public BadgeText(int variant, String text, long color) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed argument equal 2 and the composer
                    // reports that it may skip, the body is skipped and the label drawn earlier
                    // stays in place; otherwise the label is emitted again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bold label style
                        TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, null,
                                16777211);
                        // 10 horizontally and 4 vertically around the text.
                        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 10, 4);
                        TextKt.Text(this.text, padding, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Same call as variant 0 except for the style, so the two labels differ
                        // only in font weight.
                        TextStyle style2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelLarge;
                        Modifier padding2 = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 10, 4);
                        TextKt.Text(this.text, padding2, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 48, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
