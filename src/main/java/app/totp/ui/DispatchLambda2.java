package app.totp.ui;

import app.account.TotpRepository;
import app.auth.AuthRepository;

import app.info.InfoRow;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import w0.d_2;
import w0.o_2;

import X4.r_2;

/**
 * Runs one of three screen functions picked by kind (0, 1, anything else), passing all three held
 * objects and the composer along unchanged.
 */
public final class DispatchLambda2 implements Function2 {
    public final int kind;
    public final NavHostController viewModel;
    public final TotpRepository navigator;
    public final AuthRepository repository;
    public final int argument;

    public DispatchLambda2(NavHostController navController, TotpRepository totpRepository, AuthRepository authRepository, int i, int i2) {
        this.kind = i2;
        this.viewModel = navController;
        this.navigator = totpRepository;
        this.repository = authRepository;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.argument;
        // The second argument must be an Integer, but only the cast matters; its value is never
        // used.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit of argument is always set before d_2.W, so 6 is passed as 7.
                app.composables.AppComposables.AuthenticatorScreen(this.viewModel, this.navigator, this.repository, composer, d_2.W(i2 | 1));
                return r_2.a;
            case 1:
                a4.b_2.a(this.viewModel, this.navigator, this.repository, composer, d_2.W(i2 | 1));
                return r_2.a;
            default:
                InfoRow.QrScannerScreen(this.viewModel, this.navigator, this.repository, composer, d_2.W(i2 | 1));
                return r_2.a;
        }
    }
}
