package app.totp.ui;

import android.content.Context;

import app.account.TotpRepository;

import app.auth.AuthRepository;

import w0.U_2;
import w0.Z_2;

/**
 * Scaffold body of the authenticator screen: a LazyColumn filled by AccountListBuilder, inside the
 * scaffold's padding.
 */
public final class AccountListContent implements k5.f {
    public final U_2 accountsState;
    public final TotpRepository viewModel;
    public final Context context;
    public final z5.e_2 scope;
    public final AuthRepository repository;
    public final Z_2 clock;
    public final U_2 selectedId;

    public AccountListContent(U_2 accountsState, TotpRepository viewModel, Context context, z5.e_2 scope, AuthRepository repository, Z_2 clock, U_2 selectedId) {
        this.accountsState = accountsState;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.clock = clock;
        this.selectedId = selectedId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.h0_2 padding = (c0.h0_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        l5.k_2.f("padding", padding);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
        lazy.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true, new AccountListBuilder(this.accountsState, this.viewModel, this.context, this.scope, this.repository, this.clock, this.selectedId), (runtime.Composer) (Object) composer, 0, 250);
        return X4.r_2.a;
    }
}
