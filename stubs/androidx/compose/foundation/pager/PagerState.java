// Stand-in for Compose's PagerState: only the current page; nothing scrolls. A page turn through animateScrollToPage
// also writes a state cell, so the composition shows the new page.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class PagerState {
    public int currentPage;
    /** Counts page turns; writing it schedules a recomposition. */
    final SnapshotMutableIntStateImpl turns = new SnapshotMutableIntStateImpl(0);

    public PagerState(int initialPage) {
        this.currentPage = initialPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** animateScrollToPage(page): moves to the page at once. */
    public static Object animateScrollToPage(PagerState pager, int page) {
        pager.currentPage = page;
        pager.turns.setIntValue(pager.turns.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
