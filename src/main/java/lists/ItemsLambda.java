package lists;

import java.util.List;

/** The key lambda of an inlined {@code items(list, key = ...)}, as {@link F1.b_2}. */
public final class ItemsLambda extends F1.b_2 {
    public ItemsLambda(k5.c_2 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
