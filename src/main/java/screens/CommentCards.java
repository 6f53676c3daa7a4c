/*
 * Draws a tappable text card and, after the group closes, registers a restart object carrying the
 * card's arguments so the composer can run it again.
 */
package screens;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.article.ui.ComposableRestart;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

/**
 * The app's text card: the text in a surface; a tap hands the text to onClick.
 */
public abstract class CommentCards {
    public static final void CommentCard(String text, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-905340337);
        // The wrapper captures text, so onClick receives the text from this call. A new wrapper is
        // built on each composition.
        Function0 click = () -> onClick.invoke(text);
        // Surface gets the click wrapper, the caller's modifier and true as its third argument,
        // with the remaining options zero or null under mask 504. Its content lambda draws only
        // the text.
        SurfaceKt.Surface(click, modifier, true, null, 0L, 0L, 0.0f, null, null,
                (Function2) (textComposer, textChanged) -> {
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 504);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ComposableRestart receives the four arguments with kind 0.
            recomposeScope.block = new ComposableRestart(text, modifier, onClick, changed, 0);
        }
    }
}
