package app.list;

import java.util.List;
import keys.ItemKeyLambda;
import kotlin.jvm.functions.Function1;

/** The key lambda of an inlined {@code items(list, key = ...)}, under the name this caller uses. */
public final class ItemFactory extends ItemKeyLambda {
    public ItemFactory(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
