// Stand-in for Compose's LazyItemScope (renamed lazylist.LazyItemScope); the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package lazylist;

public interface LazyItemScope {
}
