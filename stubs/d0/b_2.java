// Stand-in for Compose's LazyItemScope (renamed d0.b_2); the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package d0;

public interface b_2 {
}
