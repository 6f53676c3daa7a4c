/*
 * Turns a delete tap into a background deletion. The action captures the scope and the objects
 * DeleteAccountTask needs, and each call starts a new coroutine that runs that task.
 */
package app.totp.ui;

import com.garvatix.android.data.model.TotpAccount;

import app.account.TotpRepository;

import app.auth.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

/**
 * invoke does no work itself. It passes a DeleteAccountTask holding repository, accountStore and
 * account to BuildersKt.launch on scope, then returns unit.
 */
public final class DeleteAccountAction implements Function0 {
    public final ContextScope scope;
    public final AuthRepository repository;
    public final TotpRepository accountStore;
    public final TotpAccount account;

    public DeleteAccountAction(ContextScope scope, AuthRepository repository, TotpRepository accountStore, TotpAccount account) {
        this.scope = scope;
        this.repository = repository;
        this.accountStore = accountStore;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // launch returns at once with the coroutine scheduled under DEFAULT start. The caller
        // therefore never waits for the deletion and never sees its outcome, and two taps start
        // two deletions.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccountTask(this.repository, this.accountStore, this.account, null));
        return Unit.INSTANCE;
    }
}
