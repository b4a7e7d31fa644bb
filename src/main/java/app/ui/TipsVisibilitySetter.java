package app.ui;

public final class TipsVisibilitySetter extends t8.i_2 implements s8.l_2 {
    public final g0.p0_2<Boolean> tipsVisible;

    public TipsVisibilitySetter(g0.p0_2<Boolean> tipsVisible) {
        super(1);
        this.tipsVisible = tipsVisible;
    }

    @Override
    public Object J(Object p1) {
        boolean value = (Boolean) p1;
        g0.p0_2<Boolean> state = this.tipsVisible;
        // Reading this static field makes sure RingtoneScreenKt is initialised before the flag is
        // stored.
        i8.b_2 items = RingtoneScreenKt.ringtoneItems;
        state.setValue(value);
        return i8.k_2.a;
    }
}
