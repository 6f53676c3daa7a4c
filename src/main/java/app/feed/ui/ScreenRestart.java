/*
 * Restart lambda that, given a composer, calls one of three screen composables again with the
 * arguments captured at construction: DiscoverScreen for kind 0, AppContent for kind 1 and
 * ProfileScreen for kind 2. Each constructor fixes kind and stores its two remaining arguments in
 * the Object fields argumentOne and argumentTwo. invoke casts these back according to kind. Every
 * branch sets bit 1 in changedBits, runs the result through updateChangedFlags and passes it on as
 * the composable's changed mask.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import app.account.TotpRepository;
import app.account.UpdateChecker;
import app.auth.AuthRepository;
import androidx.navigation.NavHostController;
import app.favorites.FavoritesRepository;
import app.content.ContentScreens;
import app.coroutine.MainNavKt;
import app.profile.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    /**
     * Holds a NavHostController for kinds 0 and 2, and a TotpRepository for kind 1.
     */
    public final Object argumentOne;
    public final int changedBits;
    public final int kind;
    public final FavoritesRepository favoritesRepository;
    /**
     * Holds a FeedViewModel for kind 0, an UpdateChecker for kind 1 and a TotpRepository for kind
     * 2.
     */
    public final Object argumentTwo;
    public final AuthRepository authRepository;

    /**
     * Kind 1, for AppContent. The three overloads are told apart only by their parameter types and
     * their order.
     */
    public ScreenRestart(FavoritesRepository favoritesRepository, AuthRepository authRepository, TotpRepository totpRepository, UpdateChecker updateChecker, int changedBits) {
        this.kind = 1;
        this.favoritesRepository = favoritesRepository;
        this.authRepository = authRepository;
        this.argumentOne = totpRepository;
        this.argumentTwo = updateChecker;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: argumentOne is a NavHostController and argumentTwo is a TotpRepository.
     * FavoritesRepository comes before AuthRepository here.
     */
    public ScreenRestart(NavHostController navController, FavoritesRepository favoritesRepository, AuthRepository authRepository, TotpRepository totpRepository, int changedBits) {
        this.kind = 2;
        this.argumentOne = navController;
        this.favoritesRepository = favoritesRepository;
        this.authRepository = authRepository;
        this.argumentTwo = totpRepository;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0, for DiscoverScreen. AuthRepository comes before FavoritesRepository here, unlike in
     * the other two constructors.
     */
    public ScreenRestart(NavHostController navController, AuthRepository authRepository, FavoritesRepository favoritesRepository, FeedViewModel feedViewModel, int changedBits) {
        this.kind = 0;
        this.argumentOne = navController;
        this.authRepository = authRepository;
        this.favoritesRepository = favoritesRepository;
        this.argumentTwo = feedViewModel;
        this.changedBits = changedBits;
    }

    // kind selects which screen composable gets recomposed
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, changedBits 6 becomes 7 before updateChangedFlags is applied.
                int updateChangedFlags = runtime.Updater.updateChangedFlags(this.changedBits | 1);
                FavoritesRepository favoritesRepository = this.favoritesRepository;
                FeedViewModel feedViewModel = (FeedViewModel) this.argumentTwo;
                ContentScreens.DiscoverScreen((NavHostController) this.argumentOne, favoritesRepository, this.authRepository, feedViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = runtime.Updater.updateChangedFlags(this.changedBits | 1);
                // AppContent takes AuthRepository before FavoritesRepository, the reverse of the
                // order in this kind's constructor.
                MainNavKt.AppContent(this.authRepository, this.favoritesRepository, (TotpRepository) this.argumentOne, (UpdateChecker) this.argumentTwo, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = runtime.Updater.updateChangedFlags(this.changedBits | 1);
                // ProfileScreen likewise receives AuthRepository before FavoritesRepository.
                ProfileComposables.ProfileScreen((NavHostController) this.argumentOne, this.authRepository, this.favoritesRepository, (TotpRepository) this.argumentTwo, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
