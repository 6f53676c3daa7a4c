package app.totp.ui;

import c0.o0_2;

import t0.w1_2;

import app.account.TotpRepository;
import app.auth.AuthRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import l5.k_2;

import w0.U_2;
import w0.Y_2;
import w0.l_2;
import w0.o_2;

import X4.r_2;

import z5.e_2;

/**
 * Top bar body that remembers the save action and enables it only when two fields are filled.
 */
public final class TopBarContent implements Function3 {
    public final e_2 scope;
    public final AuthRepository repository;
    public final TotpRepository navigator;
    public final NavHostController viewModel;
    public final U_2 titleState;
    public final U_2 secretState;
    public final U_2 issuerState;
    public final U_2 accountNameState;
    public final U_2 remarkState;
    public final Y_2 periodState;
    public final Y_2 digitsState;

    public TopBarContent(TotpRepository totpRepository, AuthRepository authRepository, NavHostController navController, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, Y_2 mutableIntState, Y_2 mutableIntState2, e_2 coroutineScope) {
        this.scope = coroutineScope;
        this.repository = authRepository;
        this.navigator = totpRepository;
        this.viewModel = navController;
        this.titleState = mutableState;
        this.secretState = mutableState2;
        this.issuerState = mutableState3;
        this.accountNameState = mutableState4;
        this.remarkState = mutableState5;
        this.periodState = mutableIntState;
        this.digitsState = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 topAppBarScope = (o0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f("$this$TopAppBar", topAppBarScope);
        // When (intValue & 17) == 16 and composer.getSkipping() is true, the body is skipped through skipToGroupEnd().
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(1935806732);
            // Only these four are compared. The U_2 and Y_2 holders are not, so a remembered
            // action keeps the holders it was first built with.
            boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changedInstance(this.navigator) | composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new AddTotpAccountAction(this.navigator, this.repository, this.viewModel, this.titleState, this.secretState, this.issuerState, this.accountNameState, this.remarkState, this.periodState, this.digitsState, this.scope);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // titleState becomes the action's secret and issuerState its issuer, so the button
            // needs both a secret and an issuer.
            w1_2.h((Function0) rememberedValue, null, ((String) this.issuerState.getValue()).length() > 0 && ((String) this.titleState.getValue()).length() > 0, null, null, null, null, null, null, ComposableSingletons.actionsLambda, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return r_2.a;
    }
}
