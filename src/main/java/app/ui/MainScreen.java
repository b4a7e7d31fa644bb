/*
 * Builds the main screen. It keeps a Boolean state (starting false) and an Integer state (starting
 * 0) across calls, creates the navigation controller, installs a back-press callback on the
 * activity, and passes NavGraphContent with the start name "p1" to m3.q_2.a. The Boolean state is
 * shared through a t8.s_2 holder by the back callback and the "p1" content. Afterwards, if
 * group.M() returns a scope, a RestartContent is handed to it that calls show again with the same
 * activity.
 */
package app.ui;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import g0.n1_2;
import g0.y1_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s6.tp0;

public final class MainScreen {
    public static final void show(MainActivity activity, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        g0.g_2 group = composer.u(66900678);
        t8.s_2 backPressedState = new t8.s_2<>();
        group.f(-3687241);
        Object remembered = group.g();
        int stable = g0.g_2.a_5;
        Object empty = g0.g_2.a_2.b;
        // group.g() returning the sentinel g0.g_2.a_2.b means nothing is stored yet, so a new
        // state is made and stored with group.w; otherwise the returned object is reused.
        if (remembered == empty)
        {
            remembered = y1_2.c(Boolean.FALSE, null, 2);
            group.w(remembered);
        }
        group.F();
        // The holder's field n lets the anonymous back callback and the nested lambdas reach one
        // state object through a single effectively final local.
        backPressedState.n = remembered;
        l3.z_2[] navigators = new l3.z_2[0];
        group.f(-312215566);
        Context context = group.x(androidx.compose.ui.platform.r_2.b_4);
        l3.u_2 navController = (l3.u_2) o0.e_2.a(Arrays.copyOf(navigators, 0), o0.o_2.a(m3.n.o, new m3.o_2(context)), null,
                new m3.p_2(context), group, 4);
        group.F();
        group.f(-3687241);
        Object rememberedIndex = group.g();
        if (rememberedIndex == empty)
        {
            rememberedIndex = y1_2.c(0, null, 2);
            group.w(rememberedIndex);
        }
        group.F();
        g0.p0_2 indexState = (g0.p0_2) rememberedIndex;
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        androidx.activity.g_2 backCallback = new androidx.activity.g_2(true) {
            @Override
            public void a() {
                // navController.f() runs on every back press, before and regardless of the overlay
                // check.
                navController.f();
                MainActivity mainActivity = activity;
                t8.s_2<g0.p0_2<Boolean>> stateRef = backPressedState;
                // Hide the overlay first; only when it is not showing does back raise the state.
                if (mainActivity.getOverlayModel().isShowing())
                {
                    mainActivity.getOverlayModel().setShowing(false);
                } else
                {
                    stateRef.n.setValue(Boolean.TRUE);
                }
            }
        };
        dispatcher.addCallback(backCallback);
        final class NavGraphContent extends Lambda implements s8.l_2 {
            @Override
            public Object J(Object obj) {
                l3.s_2 builder = (l3.s_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The qualified name is required because the local class NavGraphContent shadows
                // app.ui.NavGraphContent inside this method.
                tp0.i(builder, "p1", null, null, androidx.activity.i_2.d(-985533411, true, new app.ui.NavGraphContent(activity, backPressedState, navController)), 6);
                tp0.i(builder, "p2", null, null, androidx.activity.i_2.d(-985531738, true, new NavHostContent(activity, navController)), 6);
                return Unit.INSTANCE;
            }

            public NavGraphContent() {
                super(1);
            }
        }
        m3.q_2.a(navController, "p1", null, null, new NavGraphContent(), group, 56, 12);
        n1_2 scope = group.M();
        if (scope != null)
        {
            final class RestartContent extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object obj, Object obj1) {
                    g0.g_2 restartComposer = (g0.g_2) obj;
                    ((Number) obj1).intValue();
                    // changed | 1 sets the lowest flag bit for the re-run, e.g. 4 becomes 5 and 5
                    // stays 5.
                    MainScreen.show(activity, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
