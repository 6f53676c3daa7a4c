/*
 * Two-argument composable bodies for top app bars, with the variant picked by constructor argument
 * order. Variant 0 builds the verifier screen's bar from a fixed title, a BackButton with selector
 * 2, and actions from MenuAndTopBarContent variant 1 that share topBarState. Variant 1 builds a
 * bar whose title is a ContentBlock over topBarState and which has a BackButton with selector 5
 * and no actions.
 */
package app.totp.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import app.article.BackButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ContentBlock;

import androidx.compose.runtime.MutableState;

/**
 * As in MenuAndTopBarContent, argument order selects the variant: nav controller first gives variant
 * 0, state first gives variant 1.
 */
public final class ScaffoldContent implements Function2 {
    public final int variant;
    public final NavHostController navController;
    public final MutableState topBarState;

    public ScaffoldContent(NavHostController navController, MutableState topBarState) {
        this.variant = 0;
        this.navController = navController;
        this.topBarState = topBarState;
    }

    public ScaffoldContent(MutableState topBarState, NavHostController navController) {
        this.variant = 1;
        this.topBarState = topBarState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the value 2 under mask 3, with skipping allowed, bypasses the bar. Any
                // other flag value builds it again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    NavHostController navController = this.navController;
                    // Each rememberComposableLambda call has its own fixed key, so the navigation
                    // icon and the actions keep their identity across recompositions while
                    // carrying the current controller and state.
                    AppBarKt.TopAppBar(ComposableSingletons.verifierTitle, null, ComposableLambdaKt.rememberComposableLambda(1761658315, new BackButton(navController, 2), composer), ComposableLambdaKt.rememberComposableLambda(-1475630732, new MenuAndTopBarContent(this.topBarState, navController), composer), 0.0f, null, null, composer, 3462, 242);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Here BackButton gets selector 5, not the 2 used in variant 0.
                    AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(1830864349, new ContentBlock((MutableState) this.topBarState, 0), composer2), null, ComposableLambdaKt.rememberComposableLambda(482730779, new BackButton(this.navController, 5), composer2), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
