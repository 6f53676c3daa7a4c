// Stand-in for Kotlin ArraysKt.asList (renamed helpers.ArrayUtils).
package helpers;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }
}
