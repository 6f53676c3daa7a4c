// Stand-in for Compose's LazyItemScope (renamed lazylist.ItemScope); the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package lazylist;

public interface ItemScope {
}
