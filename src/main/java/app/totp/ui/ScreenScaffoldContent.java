package app.totp.ui;

import app.account.TotpRepository;
import app.auth.AuthRepository;

import app.article.BackButton;

import androidx.navigation.NavHostController;

import E0.c_2;
import E0.d_2;

import kotlin.jvm.functions.Function2;
import t0.u_2;

import w0.U_2;
import w0.Y_2;
import w0.o_2;

import X4.r_2;

/**
 * Scaffold body: a fixed top bar, a content slot from BackButton, and a TopBarContent slot
 * carrying all form state.
 */
public final class ScreenScaffoldContent implements Function2 {
    public final NavHostController viewModel;
    public final z5.e_2 scope;
    public final AuthRepository repository;
    public final TotpRepository navigator;
    public final U_2 titleState;
    public final U_2 secretState;
    public final U_2 issuerState;
    public final U_2 accountNameState;
    public final U_2 remarkState;
    public final Y_2 periodState;
    public final Y_2 digitsState;

    public ScreenScaffoldContent(TotpRepository totpRepository, AuthRepository authRepository, NavHostController navController, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, Y_2 mutableIntState, Y_2 mutableIntState2, z5.e_2 coroutineScope) {
        this.viewModel = navController;
        this.scope = coroutineScope;
        this.repository = authRepository;
        this.navigator = totpRepository;
        this.titleState = mutableState;
        this.secretState = mutableState2;
        this.issuerState = mutableState3;
        this.accountNameState = mutableState4;
        this.remarkState = mutableState5;
        this.periodState = mutableIntState;
        this.digitsState = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController navController;
        o_2 composer = (o_2) obj;
        // When (obj2 & 3) == 2 and composer.getSkipping() is true, nothing is rebuilt and skipToGroupEnd() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            c_2 comp = ComposableSingletons.manualAddTitle;
            NavHostController vm = this.viewModel;
            // Each lambda is wrapped with its own fixed integer key, distinct from the other
            // slot's key.
            c_2 content = d_2.b(-305467071, new BackButton(vm, 1), composer);
            NavHostController navController2 = this.viewModel;
            z5.e_2 scope = this.scope;
            Y_2 periodState = this.periodState;
            Y_2 digitsState = this.digitsState;
            AuthRepository repository = this.repository;
            TotpRepository navigator = this.navigator;
            U_2 titleState = this.titleState;
            U_2 secretState = this.secretState;
            U_2 issuerState = this.issuerState;
            U_2 accountNameState = this.accountNameState;
            U_2 remarkState = this.remarkState;
            // The same viewModel, held under a second name.
            navController = navController2;
            // Arguments are positional: titleState lands in the action's secret slot and
            // secretState in its error slot, so reordering changes which field is checked.
            u_2.b(comp, null, content, d_2.b(1050102378, new TopBarContent(navigator, repository, navController, titleState, secretState, issuerState, accountNameState, remarkState, periodState, digitsState, scope), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return r_2.a;
    }
}
