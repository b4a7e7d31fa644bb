package app.ui;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import app.ringtone.RingItem;

import s6.da0;

/**
 * One-argument handler that passes the given RingItem to the activity's PlayerViewModel.togglePlayback and
 * returns i8.k_2.a.
 */
public final class SelectItemHandler extends t8.i_2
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
        da0.f(ringItem, "it");
        this.activity.getPlayerViewModel().togglePlayback(ringItem);
        return i8.k_2.a;
    }
}
