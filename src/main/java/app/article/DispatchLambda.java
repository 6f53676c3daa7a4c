package app.article;

import app.auth.AuthRepository;

import app.favorites.FavoritesRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;


import runtime.Composer;
import runtime.ComposerSetters;

import lang.UnitHolder;

/**
 * Composable content entry that forwards its stored index, flags and repositories to one of three
 * screens chosen by kind: 0 goes to ContentScreens.ArticleDetailScreen, 1 to a.a_2.d (feed detail), and any
 * other value to AppComposables.GoodsDetailScreen.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;

    public final int index;

    public final NavHostController state;

    public final AuthRepository onAction;

    public final FavoritesRepository scope;

    public final int flags;

    /**
     * The parameter order differs from the other constructor: favorites comes before auth here,
     * and kind is passed last.
     */
    public DispatchLambda(int i, NavHostController navController, FavoritesRepository favoritesRepository, AuthRepository authRepository, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.state = navController;
        this.scope = favoritesRepository;
        this.onAction = authRepository;
        this.flags = i2;
    }

    /**
     * Always sets kind to 2, so invoke reaches AppComposables.GoodsDetailScreen.
     */
    public DispatchLambda(int i, NavHostController navController, AuthRepository authRepository, FavoritesRepository favoritesRepository, int i2) {
        this.kind = 2;
        this.index = i;
        this.state = navController;
        this.onAction = authRepository;
        this.scope = favoritesRepository;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only for its type: a non-Integer throws
                // ClassCastException and null throws NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is set on the stored flags on every call, so the callee always
                // receives it. For example, flags 4 is passed on as 5.
                int changed = ComposerSetters.updateChangedFlags(this.flags | 1);
                int i = this.index;
                NavHostController navController = this.state;
                FavoritesRepository favoritesRepository = this.scope;
                app.content.ContentScreens.ArticleDetailScreen(i, changed, this.onAction, navController, favoritesRepository, (w0.o_2) composer);
                return UnitHolder.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerSetters.updateChangedFlags(this.flags | 1);
                int i2 = this.index;
                NavHostController navController2 = this.state;
                a.a_2.d(i2, changed2, this.onAction, navController2, this.scope, (w0.o_2) composer2);
                return UnitHolder.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = ComposerSetters.updateChangedFlags(this.flags | 1);
                int i3 = this.index;
                NavHostController navController3 = this.state;
                FavoritesRepository favoritesRepository2 = this.scope;
                app.composables.AppComposables.GoodsDetailScreen(i3, changed3, this.onAction, navController3, favoritesRepository2, (w0.o_2) composer3);
                return UnitHolder.INSTANCE;
        }
    }
}
