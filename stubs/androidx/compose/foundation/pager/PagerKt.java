// Stand-in for Compose's HorizontalPager: a "pager" node showing the state's current page only.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.LazyItems;

public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, pageCount, pageContent): pageContent is a (scope, page, composer, changed) lambda. */
    public static void HorizontalPager(PagerState state, androidx.compose.ui.Modifier modifier, int pageCount, Object pageContent,
            Object composer) {
        if (pageCount > 0) {
            LazyItems.pager(composer, modifier, state, pageContent);
        }
    }
}
