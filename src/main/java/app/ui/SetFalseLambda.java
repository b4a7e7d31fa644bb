package app.ui;

public final class SetFalseLambda extends t8.i_2 implements s8.a_2 {
    public final t8.s_2<g0.p0_2<Boolean>> state;

    public SetFalseLambda(t8.s_2<g0.p0_2<Boolean>> state) {
        this.state = state;
        super(0);
    }

    /**
     * Sets the held Boolean state to false each time it is invoked.
     */
    @Override
    public Object r() {
        this.state.n.setValue(Boolean.FALSE);
        return i8.k_2.a;
    }
}
