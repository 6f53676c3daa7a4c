// Stand-in for Compose's PagerState.animateScrollToPage (renamed g0.F_2): moves to the page at once.
package g0;

public final class F_2 {
    private F_2() {
    }

    public static Object g(d_2 pager, int page) {
        pager.currentPage = page;
        pager.turns.setIntValue(pager.turns.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
