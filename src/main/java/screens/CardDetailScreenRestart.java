/*
 * Holds a card detail screen call for replay: invoke casts its first argument to a Composer and
 * passes it, with the stored card id, controller and repository, to AppScreens.CardDetailScreen.
 */
package screens;

import app.auth.AuthRepository;


import androidx.navigation.NavHostController;

import app.info.AppScreens;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.Updater;

/**
 * Re-invokes AppScreens.CardDetailScreen with the captured arguments. The constructor's first int is passed as
 * CardDetailScreen's first argument; the second is the flags word.
 */
public final class CardDetailScreenRestart implements Function2 {
    public final int changed;
    public final AuthRepository repository;
    public final int cardId;
    public final NavHostController navController;

    /**
     * The parameter order differs from the field order: the card id comes first, then the flags
     * word, then the repository and the navigation controller.
     */
    public CardDetailScreenRestart(int cardId, int changed, AuthRepository repository, NavHostController navController) {
        this.cardId = cardId;
        this.navController = navController;
        this.repository = repository;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updating, so a stored 4 goes in as 5; the int that invoke
        // receives plays no part.
        int update = Updater.updateChangedFlags(this.changed | 1);
        AppScreens.CardDetailScreen(this.cardId, this.navController, this.repository, composer, update);
        return Unit.INSTANCE;
    }
}
