/*
 * Zero-argument callback that asks the stored activity's player view model to run loadApps, then
 * returns Unit.
 */
package app.ui;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements s8.a_2<Unit> {
    public final MainActivity activity;

    public ReloadAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Unit r() {
        this.activity.getPlayerViewModel().loadApps();
        return Unit.INSTANCE;
    }
}
