/*
 * Zero-argument callback that keeps a two-argument action together with a RingItem and an index.
 * On r it passes both to the action's G and returns Unit.
 */
package app.ui;

import app.ringtone.RingItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionWithArgs extends Lambda implements s8.a_2 {
    public final RingItem ad;
    public final s8.p_2<RingItem, Integer, Unit> content;
    public final int index;

    public ActionWithArgs(s8.p_2<? super RingItem, ? super Integer, Unit> action, RingItem ad, int index) {
        this.content = (s8.p_2<RingItem, Integer, Unit>) action;
        this.ad = ad;
        this.index = index;
        // The Lambda superclass is given arity 0, which matches r taking no arguments.
        super(0);
    }

    @Override
    public Object r() {
        this.content.G(this.ad, this.index);
        return Unit.INSTANCE;
    }
}
