package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import app.settings.HelpPageEntries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

/**
 * Top-bar back button of the app's sub-pages: an IconButton that pops the back stack. The same
 * object is the button's click action. kind picks the icon slot: 6 the bank cards' back icon, 7
 * the subscriptions' one, 8 the help page's one, 22 the settings' one, any other (1, 2, 5 on the authenticator and card pages) the 返回 arrow.
 */
public final class BackButton implements Function2, Function0 {
    public final NavHostController navController;
    public final int kind;

    public BackButton(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object icon = this.kind == 6 ? screens.TopBarComposables.BANK_CARD_BACK
                    : this.kind == 7 ? subscription.SubscriptionLambdas.backButton
                    : this.kind == 8 ? HelpPageEntries.backEntry
                    : this.kind == 22 ? new ComposableLambdaImpl(-1837060006, app.settings.ContentLambdas.backIcon, false)
                    : app.totp.ui.ComposableSingletons.back;
            IconButtonKt.IconButton(this, null, true, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
