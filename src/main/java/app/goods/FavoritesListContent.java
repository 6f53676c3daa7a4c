/*
 * Supplies the body of a LazyColumn: when invoked with the column's LazyListScope, it registers
 * one lazy item per element of items, each drawn by a ListRowContent that shares the list and the
 * NavHostController. The kind field, fixed at construction, picks which numeric arguments go to
 * ItemKeySelector, ItemKeyLambda, ListIndexAccessor and ListRowContent. The list is read only when
 * invoke runs, so its size at that moment sets the item count.
 */
package app.goods;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import keys.ItemKeyLambda;
import app.totp.ui.ItemKeySelector;
import app.totp.ui.ListIndexAccessor;

import kotlin.jvm.functions.Function1;
import screens.ListRowContent;

import kotlin.Unit;

import java.util.List;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesListContent implements Function1 {
    /**
     * Branch selector for invoke: 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final List items;
    public final NavHostController navigator;

    public FavoritesListContent(List items, NavHostController navController, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) arg;
        switch (kind) {
            case 0:
                // Throws if the scope is null, before the list is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // An empty list gives a count of 0, so no rows are registered.
                int size = this.items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(new ItemKeySelector(11), 12, this.items);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(7, this.items);
                // The key lambda, index accessor and row content are all built over this same
                // items list, so they see the same elements the count was taken from.
                scope.items(size, keyLambda, listIndexAccessor, new ComposableLambdaImpl(-632812321, new ListRowContent(this.items, this.navigator, 3), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size2 = this.items.size();
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(new ItemKeySelector(9), 10, this.items);
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(5, this.items);
                // Same shape as case 0. Only the selector, accessor and ListRowContent arguments
                // differ.
                scope.items(size2, keyLambda2, listIndexAccessor2, new ComposableLambdaImpl(-632812321, new ListRowContent(this.items, this.navigator, 1), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size3 = this.items.size();
                ItemKeyLambda keyLambda3 = new ItemKeyLambda(new ItemKeySelector(10), 11, this.items);
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(6, this.items);
                scope.items(size3, keyLambda3, listIndexAccessor3, new ComposableLambdaImpl(-632812321, new ListRowContent(this.items, this.navigator, 2), true));
                return Unit.INSTANCE;
        }
    }
}
