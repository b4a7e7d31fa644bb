package app.ui;

import app.ringtone.RingItem;

/**
 * Zero-argument callback that binds one RingItem, so every invocation passes that same item to
 * onClick.
 */
public final class ItemClickAction extends t8.i_2 implements s8.a_2 {
    public final s8.l_2<RingItem, i8.k_2> onClick;

    public final RingItem item;

    public ItemClickAction(s8.l_2<? super RingItem, i8.k_2> onClick, RingItem item) {
        super(0);
        this.onClick = (s8.l_2<RingItem, i8.k_2>) onClick;
        this.item = item;
    }

    @Override
    public Object r() {
        this.onClick.J(this.item);
        return i8.k_2.a;
    }
}
