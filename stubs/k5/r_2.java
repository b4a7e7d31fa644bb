// Stand-in for the R8-renamed rememberPagerState initializer lambda.
package k5;

public final class r_2 implements s8.a_2<l_2> {
    private final int pageCount;
    private final int initialPage;
    private final boolean infiniteLoop;

    public r_2(int pageCount, int initialPage, float initialPageOffset, int initialOffscreenLimit, boolean infiniteLoop) {
        // Drops initialPageOffset and initialOffscreenLimit, which accompanist's
        // rememberPagerState passes on to the state.
        this.pageCount = pageCount;
        this.initialPage = initialPage;
        this.infiniteLoop = infiniteLoop;
    }

    @Override
    public l_2 r() {
        return new l_2(pageCount, initialPage, infiniteLoop);
    }
}
