package app.article;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;
import androidx.compose.material3.IconButtonKt;

/**
 * The detail screens' back button (navigationIcon slot): the 返回 arrow, whose click is the
 * NavigationAction of the same kind (0 article, 8 feed item, 19 goods), which pops the back stack.
 */
public final class DetailBackButton implements Function2 {
    public final NavHostController navController;
    public final int kind;

    public DetailBackButton(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new NavigationAction(this.navController, this.kind), null, true, null, null, app.totp.ui.ComposableSingletons.back, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
