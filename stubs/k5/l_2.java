// Stand-in for the R8-renamed accompanist PagerState (h = currentPage, n = set it, j() = pageCount, c = page-count state, b_4 = infiniteLoop).
package k5;

public class l_2 extends pager.PagerState {
    public static final class c_2 {
    }

    public static final c_2 j = new c_2();
    /** Saves the current page; restores a one-page state on it. */
    public static final o0.o_2 k = o0.o_2.a((s8.p_2<Object, Object, Object>) (scope, state) -> ((l_2) state).h(),
            (s8.l_2<Object, Object>) page -> new l_2(1, (Integer) page, false));

    public final g0.p0_2<Integer> c;
    public final boolean b_4;

    public l_2(int pageCount, int currentPage, boolean infiniteLoop) {
        super(pageCount, currentPage);
        this.c = this.pageCount;
        this.b_4 = infiniteLoop;
    }

    public int j() {
        return getPageCount();
    }

    public int h() {
        return getCurrentPage();
    }

    public void n(int page) {
        setCurrentPage(page);
    }

    /** updateLayoutPages: only the current page is laid out here, so there is nothing to update. */
    public void q(int page) {
    }
}
