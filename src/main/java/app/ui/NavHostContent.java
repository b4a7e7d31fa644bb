/*
 * Three-argument content lambda for a navigation entry that renders RingtoneScreen from the
 * activity's ad and player state. It passes the current audio, the appOpenAd field and three
 * handlers: PermissionRequestLambda for the integer ringtone type, SelectionLambda to toggle
 * playback and DeepLinkNavigator for up navigation.
 */
package app.ui;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements s8.q_2 {
    public final MainActivity activity;
    public final l3.u_2 navController;

    public NavHostContent(MainActivity mainActivity, l3.u_2 navController) {
        this.activity = mainActivity;
        this.navController = navController;
        super(3);
    }

    @Override
    public Object F(Object it, Object composer, Object changed) {
        l3.e_2 entry = (l3.e_2) it;
        g0.g_2 composer2 = (g0.g_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // 64 | 512, which is 576, is the change-flag value passed to the screen; appOpenAd is read
        // from AdManager on each call.
        RingtoneScreenKt.RingtoneScreen(this.activity.getAdManager().isLoading(), this.activity.getPlayerViewModel().getCurrentAudio(), this.activity.getAdManager().appOpenAd, new PermissionRequestLambda(this.activity), new SelectionLambda(this.activity), new DeepLinkNavigator(this.navController), composer2, 64 | 512);
        return Unit.INSTANCE;
    }
}
