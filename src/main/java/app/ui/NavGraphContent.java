/*
 * Three-argument content lambda for one navigation entry that renders AudioListScreen from
 * MainActivity state. It reads the ad loading flag, the app list, the load state and the boolean
 * held in the shared holder's n. It also wires handler objects that call back into the activity or
 * the nav host, or write to that holder.
 */
package app.ui;

import app.ringtone.AppsUiState;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphContent extends Lambda implements s8.q_2 {
    public final MainActivity activity;
    public final t8.s_2<g0.p0_2<Boolean>> flag;
    public final l3.u_2 navHost;

    public NavGraphContent(MainActivity mainActivity, t8.s_2<g0.p0_2<Boolean>> flag, l3.u_2 navHost) {
        this.activity = mainActivity;
        this.flag = flag;
        this.navHost = navHost;
        super(3);
    }

    @Override
    public Object F(Object it, Object composer, Object changed) {
        l3.e_2 entry = (l3.e_2) it;
        g0.g_2 composer2 = (g0.g_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Values are read from their holders on each call. SetFalseLambda and SetFalseAction both
        // write FALSE into flag.n, which is the value read here for the screen's boolean argument.
        MainScreensKt.AudioListScreen(this.activity.getAdManager().isLoading(), (List) this.activity.getPlayerViewModel().getApps().getValue(), new SelectItemHandler(this.activity), new DeepLinkHandler(this.activity, this.navHost), (AppsUiState) this.activity.getPlayerViewModel().getLoadState().getValue(), new ReloadAction(this.activity), new StoreLinkHandler(this.activity), this.flag.n.getValue().booleanValue(), new ExitAction(this.flag, this.activity), new SetFalseLambda(this.flag), new SetFalseAction(this.flag), composer2, 64, 0);
        return Unit.INSTANCE;
    }
}
