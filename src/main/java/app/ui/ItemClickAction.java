/*
 * Stores a RingItem and a callback as a zero-argument action; calling r() passes that stored item
 * to onClick and returns Unit.
 */
package app.ui;

import app.ringtone.RingItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements s8.a_2 {
    public final s8.l_2<RingItem, Unit> onClick;

    public final RingItem item;

    public ItemClickAction(s8.l_2<? super RingItem, Unit> onClick, RingItem item) {
        super(0);
        this.onClick = (s8.l_2<RingItem, Unit>) onClick;
        this.item = item;
    }

    @Override
    public Object r() {
        this.onClick.J(this.item);
        return Unit.INSTANCE;
    }
}
