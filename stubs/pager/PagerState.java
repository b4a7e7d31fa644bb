// Stand-in for accompanist PagerState (readable name): page count and current page as snapshot state.
package pager;

public class PagerState {
    protected final g0.p0_2<Integer> pageCount;
    private final g0.p0_2<Integer> currentPage;

    public PagerState(int pageCount, int currentPage) {
        this.pageCount = g0.y1_2.c(pageCount, null, 2);
        this.currentPage = g0.y1_2.c(currentPage, null, 2);
    }

    public int getPageCount() {
        return pageCount.getValue();
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public void setCurrentPage(int page) {
        currentPage.setValue(page);
    }
}
