// Stand-in for Compose's LazyListScope (renamed lazylist.LazyListScope); the scope object is
// androidx.compose.foundation.lazy.LazyItems.
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
