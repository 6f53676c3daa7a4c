/*
 * Redraws one of three detail screens with the item id, repositories, navigation controller and
 * changed flags captured when it was built. Each invoke ignores the changed value it is given and
 * passes the stored flags with bit 0 set instead. The final kind field alone picks the screen, so
 * one object always redraws the same screen.
 */
package app.article;

import app.auth.AuthRepository;

import app.favorites.FavoritesRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

/**
 * Composable content entry that forwards its stored index, flags and repositories to one of three
 * screens chosen by kind: 0 goes to ContentScreens.ArticleDetailScreen, 1 to
 * ContentScreens.FeedDetailScreen, and any other value to AppComposables.GoodsDetailScreen.
 */
public final class DetailScreenRestart implements Function2 {
    public final int kind;

    public final int itemId;

    public final NavHostController navController;

    public final AuthRepository authRepository;

    public final FavoritesRepository favoritesRepository;

    /**
     * The changed flags of the first call, kept so every redraw can pass them on; each branch ORs
     * in 1 before calling Updater.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Takes the favorites repository before the auth one, the reverse of the other constructor;
     * the two types differ, so swapped arguments fail to compile.
     */
    public DetailScreenRestart(int itemId, NavHostController navController, FavoritesRepository favoritesRepository, AuthRepository authRepository, int changedFlags, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.navController = navController;
        this.favoritesRepository = favoritesRepository;
        this.authRepository = authRepository;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets kind to 2, so invoke reaches AppComposables.GoodsDetailScreen.
     */
    public DetailScreenRestart(int itemId, NavHostController navController, AuthRepository authRepository, FavoritesRepository favoritesRepository, int changedFlags) {
        this.kind = 2;
        this.itemId = itemId;
        this.navController = navController;
        this.authRepository = authRepository;
        this.favoritesRepository = favoritesRepository;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For example kind 1 runs the FeedDetailScreen branch, while kind 2 from the second
        // constructor, or any value such as 5, falls to default.
        switch (this.kind) {
            case 0:
                // The changed argument must be an Integer or the cast throws ClassCastException;
                // its value is then dropped.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // In Compose's changed-flags layout bit 0 forces the call to run, so the screen
                // recomposes rather than skipping; stored flags of 4 go in as 5.
                int changed = Updater.updateChangedFlags(this.changedFlags | 1);
                int itemId = this.itemId;
                NavHostController navController = this.navController;
                FavoritesRepository favoritesRepository = this.favoritesRepository;
                app.content.ContentScreens.ArticleDetailScreen(itemId, changed, this.authRepository, navController, favoritesRepository, composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = Updater.updateChangedFlags(this.changedFlags | 1);
                int itemId2 = this.itemId;
                NavHostController navController2 = this.navController;
                app.content.ContentScreens.FeedDetailScreen(itemId2, changed2, this.authRepository, navController2, this.favoritesRepository, composer2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = Updater.updateChangedFlags(this.changedFlags | 1);
                int itemId3 = this.itemId;
                NavHostController navController3 = this.navController;
                FavoritesRepository favoritesRepository2 = this.favoritesRepository;
                app.composables.AppComposables.GoodsDetailScreen(itemId3, changed3, this.authRepository, navController3, favoritesRepository2, composer3);
                return Unit.INSTANCE;
        }
    }
}
