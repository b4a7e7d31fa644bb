package app.ui;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import s6.da0;

import app.ringtone.RingItem;

public final class SelectionLambda extends t8.i_2 implements s8.l_2 {
    public final MainActivity activity;

    public SelectionLambda(MainActivity mainActivity) {
        this.activity = mainActivity;
        super(1);
    }

    @Override
    public Object J(Object it) {
        // The argument must be a RingItem; any other type throws ClassCastException before the
        // view model is touched.
        RingItem file = (RingItem) it;
        da0.f(file, "it");
        this.activity.getPlayerViewModel().togglePlayback(file);
        return i8.k_2.a;
    }
}
