/*
 * A slot body that draws BottomNavHost for the stored NavHostController, unless the change flags
 * and the composer allow the group to be skipped.
 */
package app.article;

import app.coroutine.MainNavKt;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The main scaffold's bottom-bar slot (kind 9): the bottom bar of the tab routes.
 */
public final class BarContent implements Function2 {
    public final NavHostController navController;
    public final int kind;

    public BarContent(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Worked flags: 2 gives 2 & 3 == 2, so it may skip; 1 (forced) gives 1, and 6 gives 2 but
        // skips only if the composer is skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainNavKt.BottomNavHost(this.navController, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
