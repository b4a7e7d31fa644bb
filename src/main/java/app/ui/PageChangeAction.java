/*
 * Stores a page number and a callback as a zero-argument action; calling r() passes that page to
 * onPage, and PagerContent makes one per tab index.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PageChangeAction extends Lambda implements s8.a_2 {
    public final s8.l_2<Integer, Unit> onPage;
    public final int page;

    public PageChangeAction(s8.l_2<? super Integer, Unit> onPage, int page) {
        super(0);
        this.onPage = (s8.l_2<Integer, Unit>) onPage;
        this.page = page;
    }

    @Override
    public Object r() {
        this.onPage.J(page);
        return Unit.INSTANCE;
    }
}
