package app.totp.ui;

import com.garvatix.android.data.model.TotpAccount;

import app.account.TotpRepository;

import app.auth.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * invoke does no work itself. It passes a DeleteAccountTask holding repository, accountStore and
 * account to BuildersKt.launch on scope, then returns unit.
 */
public final class DeleteAccountAction implements Function0 {
    public final z5.e_2 scope;
    public final AuthRepository repository;
    public final TotpRepository accountStore;
    public final TotpAccount account;

    public DeleteAccountAction(z5.e_2 scope, AuthRepository repository, TotpRepository accountStore, TotpAccount account) {
        this.scope = scope;
        this.repository = repository;
        this.accountStore = accountStore;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteAccountTask(this.repository, this.accountStore, this.account, null));
        return Unit.INSTANCE;
    }
}
