/*
 * Renders the top-bar action of the manual TOTP form: a text button that saves the account. Inside
 * a replace group it remembers an AddTotpAccountAction and rebuilds it only when the scope, either
 * repository or the nav controller instance changes. It reads issuerState and secretState during
 * composition to decide whether the button is enabled, so editing either field recomposes this
 * lambda and updates the button. Pressing the button runs the remembered action.
 */
package app.totp.ui;

import androidx.compose.foundation.layout.RowScope;


import app.account.TotpRepository;
import app.auth.AuthRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.material3.ButtonKt;

public final class TopBarContent implements Function3 {
    /**
     * Held only to build the action and to compute the enabled flag.
     */
    public final ContextScope scope;
    public final AuthRepository repository;
    public final TotpRepository accountStore;
    public final NavHostController navController;
    public final MutableState secretState;
    public final MutableState errorState;
    public final MutableState issuerState;
    public final MutableState accountNameState;
    public final MutableState algorithmState;
    public final MutableIntState digitsState;
    public final MutableIntState periodState;

    public TopBarContent(TotpRepository totpRepository, AuthRepository authRepository, NavHostController navController, MutableState secretState, MutableState errorState, MutableState issuerState, MutableState accountNameState, MutableState algorithmState, MutableIntState digitsState, MutableIntState periodState, ContextScope coroutineScope) {
        this.scope = coroutineScope;
        this.repository = authRepository;
        this.accountStore = totpRepository;
        this.navController = navController;
        this.secretState = secretState;
        this.errorState = errorState;
        this.issuerState = issuerState;
        this.accountNameState = accountNameState;
        this.algorithmState = algorithmState;
        this.digitsState = digitsState;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope topAppBarScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A null receiver throws before any composition work starts.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // When (flags & 17) == 16 and composer.getSkipping() is true, the body is skipped through skipToGroupEnd().
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // Must stay paired with end(false) below, because the remembered slot lives inside
            // this group.
            composer.startReplaceGroup(1935806732);
            // Only these four are compared. The MutableState and MutableIntState holders are not, so a remembered
            // action keeps the holders it was first built with.
            boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changedInstance(this.accountStore) | composer.changedInstance(this.navController);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot with nothing stored yet, as on the first composition.
            if (changed || rememberedValue == ComposeConstants.Empty) {
                rememberedValue = new AddTotpAccountAction(this.accountStore, this.repository, this.navController, this.secretState, this.errorState, this.issuerState, this.accountNameState, this.algorithmState, this.digitsState, this.periodState, this.scope);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            // secretState becomes the action's secret and issuerState its issuer, so the button
            // needs both a secret and an issuer.
            ButtonKt.TextButton((Function0) rememberedValue, null, ((String) this.issuerState.getValue()).length() > 0 && ((String) this.secretState.getValue()).length() > 0, null, null, null, null, null, null, ComposableSingletons.saveButtonIcon, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
