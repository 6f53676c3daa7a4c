// Stand-in for Compose's LazyListScopeImpl / LazyGridScopeImpl and the LazyColumn/LazyRow/LazyVerticalGrid/pager
// composables: nothing is lazy or measured; the content lambda declares its items and every item is composed, each in
// a group keyed by its item key, inside one "list" (or "grid") node. One scope object for every list.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements LazyListScope {
    /** The receiver of every item content (all LazyItemScope names and the pager scope). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private final List<Object[]> intervals = new ArrayList<>();

    /** item(key, contentType, content): content is a (scope, composer, changed) composable lambda. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, content, Boolean.TRUE});
    }

    /** items(count, key, contentType, itemContent): itemContent is a (scope, index, composer, changed) lambda. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, Boolean.FALSE});
    }

    /** LazyGridScope intervals (LazyGridScopeImpl.intervals.addInterval(count, interval)). */
    public void addGridInterval(int count, LazyGridInterval interval) {
        intervals.add(new Object[] {count, interval.key, interval.item, Boolean.FALSE});
    }

    /** Composes every declared item under the current node. */
    @SuppressWarnings("unchecked")
    void composeItems(Composer composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++, position++) {
                Object key = interval[1] == null ? null : stand.Ui.invoke1(interval[1], index);
                Object dataKey = key != null ? key : "#" + position;
                composer.startMovableGroup(dataKey.hashCode(), dataKey);
                if (Boolean.TRUE.equals(interval[3])) {
                    stand.Ui.call(interval[2], composer, ITEM_SCOPE);
                } else {
                    Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) interval[2];
                    content.invoke(ITEM_SCOPE, index, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid body: runs {@code content} (a function of the scope) on {@code scope},
     * then emits a {@code kind} node holding every item.
     */
    public static stand.UiNode compose(Object composer, String kind, Object modifier, LazyItems scope, Object content) {
        if (content != null) {
            stand.Ui.invoke1(content, scope);
        }
        Function2<Object, Object, Object> body = (c, changed) -> {
            scope.composeItems((Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        return stand.Ui.emit((Composer) composer, kind, modifier, body);
    }

    /** LazyColumn / LazyRow: content is a function of the LazyListScope. */
    public static stand.UiNode list(Object composer, Object modifier, Object content) {
        return compose(composer, "list", modifier, new LazyItems(), content);
    }

    /** HorizontalPager: composes the current page; content is a (scope, page, composer, changed) lambda. */
    public static stand.UiNode pager(Object composer, Object modifier, PagerState state, Object content) {
        Function2<Object, Object, Object> body = (c, changed) -> {
            @SuppressWarnings("unchecked")
            Function4<Object, Object, Object, Object, Object> page = (Function4<Object, Object, Object, Object, Object>) content;
            int current = state.getCurrentPage();
            ((Composer) c).startMovableGroup(current, current);
            page.invoke(ITEM_SCOPE, current, c, 0);
            ((Composer) c).endMovableGroup();
            return kotlin.Unit.INSTANCE;
        };
        return stand.Ui.emit((Composer) composer, "pager", modifier, body);
    }

    /** The one item receiver object. */
    public static final class ItemScope implements LazyItemScope, PagerScope {
        private ItemScope() {
        }
    }
}
