// Stand-in for Compose's PagerScope (renamed pager.PagerPageScope); the receiver object is androidx.compose.foundation.lazy.LazyItems.ITEM_SCOPE.
package pager;

public interface PagerPageScope {
}
