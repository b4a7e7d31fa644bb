// Stand-in for the R8-renamed material TabRow (mask bit 2 marks a defaulted background colour).
package c0;

public final class v3_2 {
    public static void a(int selectedTabIndex, r0.f_2 modifier, long backgroundColor, long contentColor, s8.q_2 indicator, Object divider,
            s8.p_2 tabs, g0.g_2 composer, int changed, int mask) {
        // This stub ignores selectedTabIndex, indicator and divider.
        render.Widgets.tabRow(composer, modifier, backgroundColor, (mask & 4) == 0, tabs);
    }
}
