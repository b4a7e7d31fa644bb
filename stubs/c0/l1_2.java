// Stand-in for the R8-renamed material ExtendedFloatingActionButton (mask bit 6 marks a defaulted background colour).
package c0;

public final class l1_2 {
    public static void a(s8.p_2 text, s8.a_2 onClick, r0.f_2 modifier, Object icon, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, g0.g_2 composer, int changed, int mask) {
        // This stub ignores icon, shape, contentColor and elevation.
        render.Widgets.floatingButton(composer, text, onClick, modifier, backgroundColor, (mask & 64) == 0);
    }
}
