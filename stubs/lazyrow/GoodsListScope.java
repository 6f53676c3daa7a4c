// Stand-in for Compose's LazyItemScope (renamed lazyrow.GoodsListScope); the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package lazyrow;

public interface GoodsListScope {
}
