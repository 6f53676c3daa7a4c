package app.goods;

import kotlin.Unit;

import java.util.List;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.account.FavoritesLists;

/**
 * kind 0 draws Items, kind 1 draws Section and any other value draws Footer. All of them get the
 * same list, navigator and flags.
 */
public final class ColumnContent implements Function2 {
    public final int kind;
    public final int key;
    public final List items;
    public final NavHostController navigator;

    public ColumnContent(List list, NavHostController navController, int key, int kind) {
        this.kind = kind;
        this.items = list;
        this.navigator = navController;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of key is forced on. For example, key 2 gives 3 before W.
                int changedFlags = w0.d_2.W(this.key | 1);
                FavoritesLists.FavoriteGoodsList(this.items, this.navigator, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = w0.d_2.W(this.key | 1);
                FavoritesLists.FavoriteArticlesList(this.items, this.navigator, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = w0.d_2.W(this.key | 1);
                FavoritesLists.FavoriteFeedList(this.items, this.navigator, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
