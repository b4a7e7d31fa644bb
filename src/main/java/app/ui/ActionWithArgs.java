package app.ui;

import app.ringtone.RingItem;

public final class ActionWithArgs extends t8.i_2 implements s8.a_2 {
    public final RingItem ad;
    public final s8.p_2<RingItem, Integer, i8.k_2> content;
    public final int index;

    public ActionWithArgs(s8.p_2<? super RingItem, ? super Integer, i8.k_2> action, RingItem ad, int index) {
        this.content = (s8.p_2<RingItem, Integer, i8.k_2>) action;
        this.ad = ad;
        this.index = index;
        super(0);
    }

    @Override
    public Object r() {
        // Calls content with the item and index fixed at construction.
        this.content.G(this.ad, this.index);
        return i8.k_2.a;
    }
}
