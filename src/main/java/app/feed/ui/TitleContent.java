/*
 * Draws a title either as a TextButton wrapping its own label or as plain Text, chosen by kind.
 * The button branch nests a second instance of this class as the button's content.
 */
package app.feed.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

/**
 * The list's title row (kind 0): the title as a text button whose click is onClick; kind 1 is the
 * button's label.
 */
public final class TitleContent implements Function3 {
    public final String title;
    public final int kind;
    public final Function0 onClick;

    public TitleContent(String title, int kind, Function0 onClick) {
        this.title = title;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            // The label passed in is a new TitleContent of kind 1 with a null onClick, so it takes
            // the Text branch below.
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, new TitleContent(this.title, 1, null), composer, 805306368, 510);
        } else {
            // Every kind other than 0 lands here; onClick is never read on this path.
            TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
