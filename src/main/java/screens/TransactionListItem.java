/*
 * Draws the fixed texts of a transaction list as lazy-list item content: a heading, or a dimmed
 * body message, chosen by kind. invoke receives the item scope, the composer and the change flags.
 * The scope is only checked for null and is never used for layout. The shared constants are
 * stateless, so the same instance can serve every composition.
 */
package screens;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class TransactionListItem implements Function3 {
    /**
     * Kind 0 is the heading. EMPTY_LIST, and any kind other than 0, takes the default branch.
     */
    public static final TransactionListItem HEADING = new TransactionListItem(0);
    public static final TransactionListItem EMPTY_LIST = new TransactionListItem(1);
    public final int kind;

    public TransactionListItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerValue;
                    // The flags arrive boxed and are unboxed once, before the skip test reads
                    // them.
                    int flags = ((Number) flagsValue).intValue();
                    // A null scope is rejected with an exception before anything is drawn.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skipping needs bit 0x10 set and bit 0x01 clear. For example, flags 16 may
                    // skip when the composer allows it, while flags 17 or 0 draw the text again.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The heading uses LocalTypography's titleSmall as read at composition
                        // time, with the default color.
                        TextKt.Text("\u4ea4\u6613\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as the heading: flags 16 may skip, while 17 or 0 draw again.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The message uses bodyMedium in the scheme's onSurfaceVariant color at
                        // alpha 0.5, so it reads lighter than the heading.
                        TextStyle emptyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        TextKt.Text("\u6682\u65e0\u4ea4\u6613\u8bb0\u5f55", null, Color.copy(0.5F,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
