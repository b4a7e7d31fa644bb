/*
 * Jumps the pager straight to the chosen page from a coroutine block, with no animated scroll.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pager.PagerState;

/**
 * Coroutine block started by PlayClickLambda: moves pagerState to page. The pager shows only its
 * current page, so the scroll completes at once.
 */
public final class ScrollToPage extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final int page;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The page is set synchronously and Unit returned, so the block finishes on its first run
        // without suspending.
        pagerState.setCurrentPage(page);
        return Unit.INSTANCE;
    }

    public ScrollToPage(PagerState pagerState, int page, Object continuation) {
        // super(2) declares two arguments, scope and continuation; the continuation passed to this
        // constructor is not kept.
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }
}
