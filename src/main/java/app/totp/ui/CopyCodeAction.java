/*
 * Click action for a TOTP row. It copies the current code to the clipboard with a fixed label and
 * message, and records the account's id in selectedId so its row renders as copied. It then starts
 * a ClearCopiedTask coroutine in the given scope with the same account and state.
 */
package app.totp.ui;

import android.content.Context;

import com.garvatix.android.data.model.TotpAccount;

import app.account.ClipboardHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class CopyCodeAction implements Function0 {
    public final Context context;
    public final String code;
    public final TotpAccount account;
    public final ContextScope scope;
    public final MutableState selectedId;

    public CopyCodeAction(Context context, String code, TotpAccount account, ContextScope scope, MutableState selectedId) {
        this.context = context;
        this.code = code;
        this.account = account;
        this.scope = scope;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        ClipboardHelper.copyToClipboard(this.context, "totp", this.code, "已复制验证码");
        // selectedId is set here, before ClearCopiedTask is handed to the scope.
        this.selectedId.setValue(this.account.getId());
        // launch returns at once and the task runs later in the scope. The returned Job is not
        // kept, so nothing here cancels it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCopiedTask(this.account, this.selectedId, null));
        return Unit.INSTANCE;
    }
}
