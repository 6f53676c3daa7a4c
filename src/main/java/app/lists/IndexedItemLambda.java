package app.lists;

import java.util.List;
import keys.ItemKeyLambda;
import kotlin.jvm.functions.Function1;

/** The key lambda of an inlined {@code items(list, key = ...)}, under the name this caller uses. */
public final class IndexedItemLambda extends ItemKeyLambda {
    public IndexedItemLambda(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
