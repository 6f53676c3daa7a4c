package app.keys;

import java.util.List;
import keys.ItemKeyLambda;
import kotlin.jvm.functions.Function1;

/** The key lambda of an inlined {@code items(list, key = ...)}, under the name this caller uses. */
public final class KeyFunction extends ItemKeyLambda {
    public KeyFunction(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
