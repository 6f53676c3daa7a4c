// Stand-in for Compose's LazyColumn (renamed lists.PullRefreshLayout): every item is composed into one "list" node.
package lists;

import androidx.compose.foundation.lazy.LazyItems;

public final class PullRefreshLayout {
    private PullRefreshLayout() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyItems.list(composer, modifier, content);
    }
}
