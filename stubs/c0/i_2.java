// Stand-in for the R8-renamed material TopAppBar (b; mask bit 4 marks a defaulted background colour).
package c0;

public final class i_2 {
    public static void b(s8.p_2 title, r0.f_2 modifier, s8.p_2 navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, g0.g_2 composer, int changed, int mask) {
        // This stub ignores actions, contentColor and elevation.
        render.Widgets.topBar(composer, modifier, title, navigationIcon, backgroundColor, (mask & 16) == 0);
    }
}
