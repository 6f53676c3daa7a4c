// Stand-in for Compose's LazyItemScope (renamed lazy.LazyItemScope); the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package lazy;

public interface LazyItemScope {
}
