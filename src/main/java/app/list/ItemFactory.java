package app.list;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key lambda of an inlined {@code items(list, key = ...)}, as {@link F1.b_2}. */
public final class ItemFactory extends F1.b_2 {
    public ItemFactory(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
