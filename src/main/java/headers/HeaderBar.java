/*
 * Draws a section title with default text styling, then runs the caller's content lambda in the
 * same composer, so the content follows the title in whatever layout encloses the call. The
 * restart block keeps the title and the content, so the header can be recomposed alone.
 */
package headers;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.CardsAndScreensRestart;

/**
 * A section header: the title, then the header's own content.
 */
public abstract class HeaderBar {
    public static final void header(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1956873411);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The content is invoked directly with 0 as its changed flags, inside this header's
        // restart group.
        content.invoke(composer, Integer.valueOf(0));
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardsAndScreensRestart(changed, 4, title, content);
        }
    }
}
