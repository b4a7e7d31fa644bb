/*
 * One-argument callback that unboxes its argument as a Boolean and stores it in the captured
 * tipsVisible state; a null argument throws on unboxing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TipsVisibilitySetter extends Lambda implements s8.l_2 {
    public final g0.p0_2<Boolean> tipsVisible;

    public TipsVisibilitySetter(g0.p0_2<Boolean> tipsVisible) {
        super(1);
        this.tipsVisible = tipsVisible;
    }

    @Override
    public Object J(Object p1) {
        boolean value = (Boolean) p1;
        g0.p0_2<Boolean> state = this.tipsVisible;
        i8.b_2 items = RingtoneScreenKt.ringtoneItems;
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
