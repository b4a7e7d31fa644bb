package app.ui;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

public final class ReloadAction extends t8.i_2 implements s8.a_2<i8.k_2> {
    public final MainActivity activity;

    public ReloadAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    /**
     * Retry callback: asks the activity's view model to check the apps again.
     */
    @Override
    public i8.k_2 r() {
        this.activity.getPlayerViewModel().loadApps();
        return i8.k_2.a;
    }
}
