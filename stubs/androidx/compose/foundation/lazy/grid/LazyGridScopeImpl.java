// Stand-in for Compose's LazyGridScopeImpl: intervals holds the declared items.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyItems;

public final class LazyGridScopeImpl {
    public final Intervals intervals = new Intervals();

    /** LazyVerticalGrid: runs {@code content} (a function of this scope), then emits a "grid" node holding every item. */
    public static stand.UiNode grid(Object composer, Object modifier, Object content) {
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        stand.Ui.invoke1(content, scope);
        return LazyItems.compose(composer, "grid", modifier, scope.intervals.items, null);
    }

    /** Compose's MutableIntervalList of grid intervals. */
    public static final class Intervals {
        final LazyItems items = new LazyItems();

        public void addInterval(int count, LazyGridInterval interval) {
            items.addGridInterval(count, interval);
        }
    }
}
