/*
 * A one-argument callback bound to one MutableState, with kind deciding how the argument is used.
 * Kinds 0 to 2 store a non-null String in the state and kind 3 stores a Boolean. Kind 4 and every
 * other kind treat the argument as a LazyListScope and add one item per element of the list held
 * in the state. Both list branches read the list when the LazyColumn content runs, so the item
 * count follows the state's current value.
 */
package app.totp.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import keys.ItemKeyLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import screens.RecordListItem;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ListStateLambda implements Function1 {
    public final int kind;
    /**
     * Holds a String, a Boolean or a List depending on kind; the casts fail if the holder does not
     * match.
     */
    public final MutableState state;

    public ListStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                String text = (String) argument;
                // Rejects null before storing, so these kinds never put null into the state.
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) argument;
                Intrinsics.checkNotNullParameter(text2, "it");
                state.setValue(text2);
                return Unit.INSTANCE;
            case 2:
                String text3 = (String) argument;
                Intrinsics.checkNotNullParameter(text3, "it");
                state.setValue(text3);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) argument).booleanValue();
                state.setValue((Boolean) argument);
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) state.getValue();
                // The two list branches differ only in the numbers given to ItemKeySelector,
                // ItemKeyLambda, ListIndexAccessor and RecordListItem.
                ItemKeySelector keys = new ItemKeySelector(12);
                int size = list.size();
                ItemKeyLambda itemFactory = new ItemKeyLambda(keys, 13, list);
                ListIndexAccessor types = new ListIndexAccessor(8, list);
                // LazyListScope.items takes count, key, content type and item content in that
                // order. So ItemKeyLambda supplies keys, ListIndexAccessor supplies content types
                // and RecordListItem draws each row.
                lazyListScope.items(size, itemFactory, types, new ComposableLambdaImpl(-632812321, new RecordListItem(1, list), true));
                return Unit.INSTANCE;
            // Covers kind 5 and any other value not matched above.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) state.getValue();
                ItemKeySelector keys2 = new ItemKeySelector(14);
                int size2 = list2.size();
                ItemKeyLambda itemFactory2 = new ItemKeyLambda(keys2, 22, list2);
                ListIndexAccessor types2 = new ListIndexAccessor(10, list2);
                lazyListScope2.items(size2, itemFactory2, types2, new ComposableLambdaImpl(-632812321, new RecordListItem(2, list2), true));
                return Unit.INSTANCE;
        }
    }
}
