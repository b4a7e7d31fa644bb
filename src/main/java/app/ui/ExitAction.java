package app.ui;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

public final class ExitAction extends t8.i_2 implements s8.a_2<i8.k_2> {
    public final MainActivity activity;
    public final t8.s_2<g0.p0_2<Boolean>> dismissState;

    public ExitAction(t8.s_2<g0.p0_2<Boolean>> state, MainActivity mainActivity) {
        super(0);
        this.dismissState = state;
        this.activity = mainActivity;
    }

    /**
     * Sets the dialog state to false before finishing, so the dialog is not left showing.
     */
    @Override
    public i8.k_2 r() {
        this.dismissState.n.setValue(Boolean.FALSE);
        this.activity.finish();
        return i8.k_2.a;
    }
}
