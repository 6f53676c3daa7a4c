package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.TextLabel;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ButtonKt;

/**
 * The update dialog's button row: 稍后 (closes the dialog) unless the update is forced, then the
 * state's own action content.
 */
public final class UpdateActions {
    private UpdateActions() {
    }

    public static void actionRow(boolean forceUpdate, Function0 onDismissRequest, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-1967380455);
        if (!forceUpdate) {
            ButtonKt.TextButton(onDismissRequest, null, true, null, null, null, null, null, null, new ComposableLambdaImpl(-1967380456, new TextLabel("稍后", 3), false), composer, 805306368, 510);
        }
        composer.end(false);
        content.invoke(composer, Integer.valueOf(0));
    }
}
