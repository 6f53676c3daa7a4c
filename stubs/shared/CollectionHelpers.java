// Stand-in for Kotlin's listOf(vararg) (renamed shared.CollectionHelpers).
package shared;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
