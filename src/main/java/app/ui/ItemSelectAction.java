package app.ui;

import app.ringtone.RingItem;

public final class ItemSelectAction extends t8.i_2 implements s8.a_2 {
    public final s8.l_2<RingItem, i8.k_2> onSelect;
    public final RingItem item;

    public ItemSelectAction(s8.l_2<? super RingItem, i8.k_2> onSelect, RingItem item) {
        super(0);
        // The cast narrows the accepted type to RingItem, and r only ever passes the stored
        // RingItem.
        this.onSelect = (s8.l_2<RingItem, i8.k_2>) onSelect;
        this.item = item;
    }

    @Override
    public Object r() {
        this.onSelect.J(item);
        return i8.k_2.a;
    }
}
