/*
 * Callback bound to one MainActivity. The view model is looked up through getPlayerViewModel on
 * every call rather than stored, and an argument that is not a RingItem fails the cast with a
 * ClassCastException.
 */
package app.ui;

import app.ringtone.RingItem;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument handler that passes the given RingItem to the activity's PlayerViewModel.togglePlayback and
 * returns Unit.INSTANCE.
 */
public final class SelectItemHandler extends Lambda
    implements s8.l_2
{
    public final MainActivity activity;

    public SelectItemHandler(MainActivity mainActivity) {
        super(1);
        activity = mainActivity;
    }

    @Override
    public Object J(Object obj)
    {
        RingItem ringItem = (RingItem)obj;
        Intrinsics.checkNotNullParameter(ringItem, "it");
        this.activity.getPlayerViewModel().togglePlayback(ringItem);
        return Unit.INSTANCE;
    }
}
