/*
 * Draws the top bar of the manual TOTP entry screen as a composable lambda. On each call it either
 * skips or builds a TopAppBar from a shared title, a remembered BackButton lambda bound to
 * navController and a remembered TopBarContent lambda. It creates no state of its own. The
 * repositories, the scope and every form holder pass unchanged to TopBarContent, which in turn
 * gives them to the save action.
 */
package app.totp.ui;

import app.account.TotpRepository;
import app.auth.AuthRepository;

import app.article.BackButton;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AppBarKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Scaffold body: a fixed top bar, a content slot from BackButton, and a TopBarContent slot
 * carrying all form state.
 */
public final class ScreenScaffoldContent implements Function2 {
    /**
     * Captured at construction and only forwarded; nothing here reads their values.
     */
    public final NavHostController navController;
    public final ContextScope scope;
    public final AuthRepository repository;
    public final TotpRepository accountStore;
    public final MutableState secretState;
    public final MutableState errorState;
    public final MutableState issuerState;
    public final MutableState accountNameState;
    public final MutableState algorithmState;
    public final MutableIntState digitsState;
    public final MutableIntState periodState;

    /**
     * The repositories come first and the scope last in the parameter list, unlike the field
     * order, so callers must follow this sequence.
     */
    public ScreenScaffoldContent(TotpRepository totpRepository, AuthRepository authRepository, NavHostController navController, MutableState secretState, MutableState errorState, MutableState issuerState, MutableState accountNameState, MutableState algorithmState, MutableIntState digitsState, MutableIntState periodState, ContextScope coroutineScope) {
        this.navController = navController;
        this.scope = coroutineScope;
        this.repository = authRepository;
        this.accountStore = totpRepository;
        this.secretState = secretState;
        this.errorState = errorState;
        this.issuerState = issuerState;
        this.accountNameState = accountNameState;
        this.algorithmState = algorithmState;
        this.digitsState = digitsState;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When (changedArg & 3) == 2 and composer.getSkipping() is true, nothing is rebuilt and skipToGroupEnd() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // A shared singleton lambda, so the title is not rebuilt here.
            ComposableLambdaImpl title = ComposableSingletons.manualAddTitle;
            NavHostController navController = this.navController;
            // rememberComposableLambda keyed by a fixed number keeps the same lambda instance
            // across recompositions and only updates the block it runs, so the back button is not
            // recreated each time.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-305467071, new BackButton(navController, 1), composer);
            // Arguments are positional: secretState lands in the action's secret slot and
            // errorState in its error slot, so reordering changes which field is checked.
            AppBarKt.TopAppBar(title, null, content, ComposableLambdaKt.rememberComposableLambda(1050102378, new TopBarContent(this.accountStore, this.repository, navController, this.secretState, this.errorState, this.issuerState, this.accountNameState, this.algorithmState, this.digitsState, this.periodState, this.scope), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            // Keeps the bar's earlier output; the captured states are not read on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
