package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key lambda of an inlined {@code items(list, key = ...)}: maps an item index to the key the
 * selector gives for that item.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        super(1);
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
