/*
 * Zero-argument action that writes FALSE into the flag held in the holder's n field and returns
 * Unit. NavGraphContent passes it to the list screen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetFalseAction extends Lambda implements s8.a_2 {
    public final t8.s_2<g0.p0_2<Boolean>> state;

    public SetFalseAction(t8.s_2<g0.p0_2<Boolean>> state) {
        this.state = state;
        super(0);
    }

    @Override
    public Object r() {
        this.state.n.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
