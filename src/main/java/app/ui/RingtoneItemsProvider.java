/*
 * Zero-argument provider, shared through one static instance, whose r() builds a new five-entry
 * ItemIcon list on each call; RingtoneScreenKt.ringtoneItems is made by passing that instance to
 * h3_2.e.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class RingtoneItemsProvider extends Lambda implements s8.a_2 {
    public static final RingtoneItemsProvider instance = new RingtoneItemsProvider();

    public RingtoneItemsProvider() {
        super(0);
    }

    @Override
    public Object r() {
        // The drawables come in this order: call, msg, share, clock, frends, so reordering them
        // changes each entry's list position.
        return CollectionsKt.listOf(new ItemIcon[]{
                new ItemIcon(com.ClassicNokiaRingtones.osdnahtcfa.R.drawable.call), new ItemIcon(com.ClassicNokiaRingtones.osdnahtcfa.R.drawable.msg), new ItemIcon(com.ClassicNokiaRingtones.osdnahtcfa.R.drawable.share), new ItemIcon(com.ClassicNokiaRingtones.osdnahtcfa.R.drawable.clock), new ItemIcon(com.ClassicNokiaRingtones.osdnahtcfa.R.drawable.frends)});
    }
}
