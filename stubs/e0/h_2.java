// Stand-in for Compose's LazyGridScopeImpl (renamed e0.h_2): field g holds the intervals (g.a = addInterval).
package e0;

import androidx.compose.foundation.lazy.LazyItems;

public final class h_2 {
    public final Intervals g = new Intervals();

    /** LazyVerticalGrid: runs {@code content} (a function of this scope), then emits a "grid" node holding every item. */
    public static stand.UiNode grid(Object composer, Object modifier, Object content) {
        h_2 scope = new h_2();
        stand.Ui.invoke1(content, scope);
        return LazyItems.compose(composer, "grid", modifier, scope.g.items, null);
    }

    /** Compose's MutableIntervalList of grid intervals. */
    public static final class Intervals {
        final LazyItems items = new LazyItems();

        public void a(int count, f interval) {
            items.addGridInterval(count, interval);
        }
    }
}
