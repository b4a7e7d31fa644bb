/*
 * Zero-argument action that binds one RingItem to a one-argument onSelect and passes that same
 * item to it on every call.
 */
package app.ui;

import app.ringtone.RingItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements s8.a_2 {
    public final s8.l_2<RingItem, Unit> onSelect;
    public final RingItem item;

    public ItemSelectAction(s8.l_2<? super RingItem, Unit> onSelect, RingItem item) {
        super(0);
        // The unchecked cast narrows the ? super RingItem callback so that J can be called with
        // the stored item.
        this.onSelect = (s8.l_2<RingItem, Unit>) onSelect;
        this.item = item;
    }

    @Override
    public Object r() {
        this.onSelect.J(item);
        return Unit.INSTANCE;
    }
}
