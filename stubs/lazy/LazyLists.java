// Stand-in for Compose's LazyColumn (renamed lazy.LazyLists): every item is composed into one "list" node.
package lazy;

import androidx.compose.foundation.lazy.LazyItems;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyItems.list(composer, modifier, content);
    }
}
