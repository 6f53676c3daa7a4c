/*
 * Draws one list row that cannot be clicked, with the value as the headline and the label as the
 * overline above it. It runs in its own restart group. The restart block stores the label and
 * value under tag 0, so the row can recompose alone.
 */
package rows;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.totp.ui.TextLabel;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.CardsAndScreensRestart;

/**
 * A label and value row of the card information panel (卡号, CVV, 有效期 ...).
 */
public abstract class InfoRow {
    public static final void render(String label, String value, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-904651447);
        // The null modifier leaves ListItem's default sizing in place and attaches no click
        // action, unlike the copyable row in details.InfoRow.
        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-904650001, new TextLabel(value, 0), composer), null, ComposableLambdaKt.rememberComposableLambda(-904650002, new TextLabel(label, 0), composer), null, null, null, null, 0.0f, 0.0f, composer, 0, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardsAndScreensRestart(changed, 0, label, value);
        }
    }
}
