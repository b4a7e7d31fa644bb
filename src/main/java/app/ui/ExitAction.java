/*
 * Closes the screen: the zero-argument callback first writes false into the Boolean state held
 * through dismissState, then finishes the stored activity.
 */
package app.ui;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ExitAction extends Lambda implements s8.a_2<Unit> {
    public final MainActivity activity;
    public final t8.s_2<g0.p0_2<Boolean>> dismissState;

    public ExitAction(t8.s_2<g0.p0_2<Boolean>> state, MainActivity mainActivity) {
        super(0);
        this.dismissState = state;
        this.activity = mainActivity;
    }

    @Override
    public Unit r() {
        // The Boolean is set to false before finish() is called.
        this.dismissState.n.setValue(Boolean.FALSE);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
