// Stand-in for Compose's LazyListScope (Kotlin side); the scope object is androidx.compose.foundation.lazy.LazyItems.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
