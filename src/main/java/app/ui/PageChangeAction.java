package app.ui;

/**
 * Binds a fixed page index to onPage, so a tab tap needs no arguments.
 */
public final class PageChangeAction extends t8.i_2 implements s8.a_2 {
    public final s8.l_2<Integer, i8.k_2> onPage;
    public final int page;

    public PageChangeAction(s8.l_2<? super Integer, i8.k_2> onPage, int page) {
        super(0);
        this.onPage = (s8.l_2<Integer, i8.k_2>) onPage;
        this.page = page;
    }

    @Override
    public Object r() {
        this.onPage.J(page);
        return i8.k_2.a;
    }
}
