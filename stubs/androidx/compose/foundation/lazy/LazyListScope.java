// Stand-in for Compose's LazyListScope; the scope object is androidx.compose.foundation.lazy.LazyItems.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** LazyListScope.item$default(scope, content): one item with no key. */
    static void item$default(LazyListScope scope, Object content) {
        ((LazyItems) scope).item(null, null, content);
    }
}
