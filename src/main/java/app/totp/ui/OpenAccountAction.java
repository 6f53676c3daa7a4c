package app.totp.ui;

import com.garvatix.android.data.model.TotpAccount;

import app.account.TotpRepository;

import app.auth.AuthRepository;
import kotlin.jvm.functions.Function0;

/**
 * invoke does no work itself. It passes an OpenAccountTask holding navigator, view model and
 * account to u5.y_2.s on scope, then returns unit.
 */
public final class OpenAccountAction implements Function0 {
    public final z5.e_2 scope;
    public final AuthRepository navigator;
    public final TotpRepository viewModel;
    public final TotpAccount account;

    public OpenAccountAction(z5.e_2 appScope, AuthRepository authRepository, TotpRepository totpRepository, TotpAccount totpAccount) {
        this.scope = appScope;
        this.navigator = authRepository;
        this.viewModel = totpRepository;
        this.account = totpAccount;
    }

    @Override
    public final Object invoke() {
        u5.y_2.s(this.scope, null, null, new OpenAccountTask(this.navigator, this.viewModel, this.account, null), 3);
        return X4.r_2.a;
    }
}
