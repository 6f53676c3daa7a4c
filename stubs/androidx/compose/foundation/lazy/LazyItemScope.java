// Stand-in for Compose's LazyItemScope; the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
