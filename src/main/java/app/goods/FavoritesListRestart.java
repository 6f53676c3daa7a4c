/*
 * Recomposes one of three favorites lists with a stored list, navigator and changed mask. invoke
 * unboxes the composer's changed argument, then forces bit 0 on in the stored mask before each
 * call. Each branch passes the same items and navigator, so only kind decides which list
 * composable runs.
 */
package app.goods;

import kotlin.Unit;

import java.util.List;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.account.FavoritesLists;

/**
 * kind 0 draws FavoriteGoodsList, kind 1 draws FavoriteArticlesList and any other value draws FavoriteFeedList. All of them get the
 * same list, navigator and flags.
 */
public final class FavoritesListRestart implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final List items;
    public final NavHostController navigator;

    /**
     * kind comes last here, unlike in the field order; a value other than 0 or 1 selects the feed
     * list.
     */
    public FavoritesListRestart(List items, NavHostController navController, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of changedFlags is forced on. For example, changedFlags 2 gives 3 before W.
                int flags = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                FavoritesLists.FavoriteGoodsList(this.items, this.navigator, composer, flags);
                return Unit.INSTANCE;
            case 1:
                // Same forced bit as case 0, so all three branches hand the lists an identical
                // mask.
                int flags2 = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                FavoritesLists.FavoriteArticlesList(this.items, this.navigator, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                FavoritesLists.FavoriteFeedList(this.items, this.navigator, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
