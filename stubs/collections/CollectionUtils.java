// Stand-in for Kotlin CollectionsKt.contains(Iterable, element) (renamed collections.CollectionUtils).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
