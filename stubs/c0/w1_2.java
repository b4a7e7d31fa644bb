// Stand-in for the R8-renamed material Scaffold (22 arguments; mask bit 15 marks a defaulted background colour).
package c0;

public final class w1_2 {
    public static void a(r0.f_2 modifier, Object scaffoldState, s8.p_2 topBar, Object bottomBar, Object snackbarHost, s8.p_2 floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, s8.q_2 content, g0.g_2 composer, int changed, int changed1, int mask) {
        // This stub ignores bottomBar, snackbarHost, the drawer and contentColor.
        render.Widgets.scaffold(composer, modifier, topBar, floatingActionButton, backgroundColor, (mask & (1 << 15)) == 0, content);
    }
}
