/*
 * One-argument handler that casts its argument to a RingItem, rejects null and passes it to the
 * player view model's togglePlayback. NavHostContent gives it to RingtoneScreen.
 */
package app.ui;

import app.ringtone.RingItem;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements s8.l_2 {
    public final MainActivity activity;

    public SelectionLambda(MainActivity mainActivity) {
        this.activity = mainActivity;
        super(1);
    }

    @Override
    public Object J(Object it) {
        RingItem file = (RingItem) it;
        Intrinsics.checkNotNullParameter(file, "it");
        this.activity.getPlayerViewModel().togglePlayback(file);
        return Unit.INSTANCE;
    }
}
