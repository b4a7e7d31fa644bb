package app.ui;

public final class InvokeCallback extends t8.i_2 implements s8.a_2 {
    public final s8.a_2<i8.k_2> callback;

    public InvokeCallback(s8.a_2<i8.k_2> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * Runs the wrapped callback and returns the unit value; anything it throws propagates.
     */
    @Override
    public Object r() {
        callback.r();
        return i8.k_2.a;
    }
}
