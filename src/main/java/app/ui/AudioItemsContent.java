/*
 * Renders one row of a lazy list. From the item scope, an index, a composer and change flags, it
 * builds a dirty mask of what changed and skips when nothing relevant did. Otherwise it looks up
 * the RingItem at that index and passes it, with the stored callbacks, to AudioScreenKt.AudioItem.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import app.ringtone.RingItem;

import runtime.Composer;

public final class AudioItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onPlay;
    public final Function2 goSetPage;
    public final int flags;

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyItemScope itemScope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Bits 0xe hold the item scope's state. When the caller left them at zero, the composer
        // compares the scope: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: changed 0x80 with the scope and index both unchanged gives dirty 0x92, so the
        // masked test is zero and the whole item is skipped.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RingItem item = (RingItem) this.items.get(index);
            Function1 itemOnPlay = onPlay;
            Function2 goSetPage = this.goSetPage;
            // Shifting by 3 moves the onPlay and goSetPage states from AudioList's 0x70 and 0x380
            // slots into AudioItem's 0x380 and 0x1c00 slots, while the index state drops from 0x70
            // to 0xe.
            int shifted = flags << 3;
            AudioScreenKt.AudioItem(index, item, itemOnPlay, goSetPage, composer,
                    (dirty & 0x70 | dirty & 0xe) >> 3 & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
        }
        return Unit.INSTANCE;
    }

    public AudioItemsContent(List items, Function1 onPlay, Function2 goSetPage, int flags) {
        super(4);
        this.items = items;
        this.onPlay = onPlay;
        this.goSetPage = goSetPage;
        this.flags = flags;
    }
}
