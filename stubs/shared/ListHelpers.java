// Stand-in for Kotlin's List.first() (renamed shared.ListHelpers).
package shared;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
