/*
 * Item body for the second run of the audio lazy list. It computes the same scope and index dirty
 * mask as the audio row renderer and skips when both are unchanged. Otherwise it only reads the
 * RingItem at the index and emits no UI.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import app.ringtone.RingItem;

import runtime.Composer;

public final class EmptyItemContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if the index falls outside the list this
            // instance captured.
            RingItem item = (RingItem) this.items.get(index);
        }
        return Unit.INSTANCE;
    }

    public EmptyItemContent(List items) {
        super(4);
        this.items = items;
    }
}
