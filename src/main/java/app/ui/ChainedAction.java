package app.ui;

public final class ChainedAction extends t8.i_2 implements s8.a_2 {
    public final s8.a_2<i8.k_2> first;
    public final s8.a_2<i8.k_2> second;

    public ChainedAction(s8.a_2<i8.k_2> first, s8.a_2<i8.k_2> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object r() {
        // first always runs before second, and if first throws, second does not run.
        this.first.r();
        second.r();
        return i8.k_2.a;
    }
}
