// Stand-in for Compose foundation LazyColumn under the renamed name common.PullRefreshLayout.card.
package common;

public final class PullRefreshLayout {
    private PullRefreshLayout() {
    }

    public static void card(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazy.LazyLists.lazyColumn((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
