// Stand-in for Compose's LazyListScope (renamed d0.g_2); the scope object is androidx.compose.foundation.lazy.LazyItems.
package d0;

public interface g_2 {
    /** items(count, key, contentType, itemContent). */
    void e0(int count, Object key, Object contentType, Object itemContent);

    /** LazyListScope.item$default(scope, content): one item with no key. */
    static void d0(g_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyItems) scope).item(null, null, content);
    }
}
