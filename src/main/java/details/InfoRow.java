/*
 * Draws one full-width list row and makes the whole row clickable. The value is the headline, and
 * the label is the overline above it. A click runs CopyValueAction, which passes context, label
 * and value to ClipboardHelper together with a message made of 已复制 and the label.
 */
package details;

import android.content.Context;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.totp.ui.TextLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * A label and value row of an expanded subscription (账号, 密码, 登录方式); tapping it copies the
 * value.
 */
public abstract class InfoRow {
    public static final void show(String label, String value, Context context, Composer composerArg, int changed) {
        Composer composer = composerArg;
        // A new CopyValueAction is created on every composition, holding the current context,
        // label and value.
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, new CopyValueAction(context, label, value), 7);
        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1094650001, new TextLabel(value, 0), composer), clickable, ComposableLambdaKt.rememberComposableLambda(-1094650002, new TextLabel(label, 0), composer), null, null, null, null, 0.0f, 0.0f, composer, 0, 508);
    }

    /** Copies a row's value to the clipboard. */
    static final class CopyValueAction implements Function0 {
        final Context context;
        final String label;
        final String value;

        CopyValueAction(Context context, String label, String value) {
            this.context = context;
            this.label = label;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Example: for the label 密码 the message passed is 已复制密码.
            app.account.ClipboardHelper.copyToClipboard(this.context, this.label, this.value, "已复制" + this.label);
            return Unit.INSTANCE;
        }
    }
}
