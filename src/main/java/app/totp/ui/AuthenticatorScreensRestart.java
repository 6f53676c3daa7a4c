/*
 * Re-invokes one of three screen composables with the arguments captured at construction: kind 0
 * the authenticator screen, 1 the add-account screen, any other kind the QR scanner. Each call
 * gets the composer passed in and the stored flags word with its low bit set, run through
 * Updater.updateChangedFlags; the int argument of invoke is unboxed but not used.
 */
package app.totp.ui;

import app.account.TotpRepository;
import app.auth.AuthRepository;

import app.coroutine.RouteScreens;
import app.info.AppScreens;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class AuthenticatorScreensRestart implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final TotpRepository accountStore;
    public final AuthRepository repository;
    /**
     * The caller's flags word, kept so that each invocation builds its flags from it rather than
     * from the int that invoke receives.
     */
    public final int changed;

    public AuthenticatorScreensRestart(NavHostController navController, TotpRepository accountStore, AuthRepository repository, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.accountStore = accountStore;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 and 1 are matched, so kinds such as 2 or -1 fall through to the QR scanner.
        switch (kind) {
            case 0:
                // The low bit of changed is always set before Updater.W, so 6 is passed as 7.
                app.composables.AppComposables.AuthenticatorScreen(this.navController, this.accountStore, this.repository, composer, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                RouteScreens.AddTotpAccountScreen(this.navController, this.accountStore, this.repository, composer, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                AppScreens.QrScannerScreen(this.navController, this.accountStore, this.repository, composer, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
