// Stand-in for Compose's PagerState (renamed g0.d_2): only the current page; nothing scrolls. A page turn through
// animateScrollToPage also writes a state cell, so the composition shows the new page.
package g0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class d_2 {
    public int currentPage;
    /** Counts page turns; writing it schedules a recomposition. */
    final SnapshotMutableIntStateImpl turns = new SnapshotMutableIntStateImpl(0);

    public d_2(int initialPage) {
        this.currentPage = initialPage;
    }

    /** currentPage. */
    public int j() {
        return currentPage;
    }
}
