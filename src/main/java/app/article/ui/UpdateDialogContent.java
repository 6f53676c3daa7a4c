package app.article.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.DeferredAction;


import com.garvatix.android.data.model.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;

/**
 * Action slot for the update dialog. UpdateScreen passes its onUpdate in as onDismiss and its
 * onSkip in as onConfirm.
 */
public final class UpdateDialogContent implements Function2 {
    public final boolean isForced;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final UpdateInfo updateInfo;

    public UpdateDialogContent(boolean isForced, Function0 onDismiss, Function1 onConfirm, UpdateInfo updateInfo) {
        this.isForced = isForced;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and composer.getSkipping() holds, nothing is drawn and
        // composer.skipToGroupEnd() runs instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Each composer.startReplaceGroup in a branch is closed by a composer.end(false) in that same branch.
            // The forced branch opens two and closes two.
            if (!this.isForced) {
                composer.startReplaceGroup(-390345417);
                Function0 dismissAction = this.onDismiss;
                ButtonColors colors = ButtonDefaults.textButtonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer);
                ComposableLambdaImpl label = DialogLambdas.textButtonContent;
                ButtonKt.TextButton(dismissAction, null, false, null, colors, null, null, null, null, label, composer, 805306368, 494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-390001100);
                composer.startReplaceGroup(-1398052349);
                Function1 onConfirm = this.onConfirm;
                boolean changedCallback = composer.changed(onConfirm);
                UpdateInfo updateInfo = this.updateInfo;
                // Bitwise | rather than || keeps both composer.changed calls running on every pass.
                boolean changedInfo = changedCallback | composer.changed(updateInfo);
                Object next = composer.rememberedValue();
                // The stored DeferredAction is reused unless either input changed or the slot
                // holds the runtime.ComposeConstants.a marker.
                if (changedInfo || next == runtime.ComposeConstants.Empty) {
                    next = new DeferredAction(onConfirm, 3, updateInfo);
                    composer.updateRememberedValue(next);
                }
                Function0 confirmAction = (Function0) next;
                composer.end(false);
                ButtonKt.Button(confirmAction, null, false, null, null, null, null, null, null, DialogLambdas.buttonContent, composer, 805306368, 510);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
