/*
 * Restart block for three screen composables that each take a navigation controller and an
 * AuthRepository. invoke picks the target by kind, ORs bit 0 into the stored flags, normalises
 * them through Updater, and calls that composable with the composer it is handed.
 */
package screens;

import app.auth.AuthRepository;


import kotlin.Unit;

import androidx.navigation.NavHostController;

import helpers.UiHelpers;
import kotlin.jvm.functions.Function2;

import app.order.OrderScreenKt;

import runtime.Updater;
import androidx.compose.runtime.Composer;


/**
 * Re-invokes a screen with the arguments it was created with. Kind 0 is the auth section, 1 is the
 * order screen, and anything else is the subscription list.
 */
public final class AccountScreensRestart implements Function2 {
    /**
     * This selects the target composable: 0 calls UiHelpers.BankCardsScreen, 1 calls
     * OrderScreenKt.OrderScreen, and any other value calls SubscriptionsScreen.
     */
    public final int kind;
    public final NavHostController navController;
    public final AuthRepository repository;
    /**
     * These are the flags from the original call, kept so that each re-invoke can pass them on
     * after normalising.
     */
    public final int changed;

    public AccountScreensRestart(int changed, int kind, AuthRepository repository, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is ORed in first. For example, a stored value of 6 becomes 7 before
                // updateChangedFlags sees it.
                int updateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                UiHelpers.BankCardsScreen(this.navController, this.repository, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                OrderScreenKt.OrderScreen(this.navController, this.repository, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                app.screens.ComposableScreens.SubscriptionsScreen(this.navController, this.repository, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
