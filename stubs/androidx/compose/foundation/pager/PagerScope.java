// Stand-in for Compose's PagerScope; the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
