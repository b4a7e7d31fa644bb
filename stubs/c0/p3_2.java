// Stand-in for the R8-renamed material Tab: a clickable cell of the tab row, marked with View.setSelected when selected.
package c0;

public final class p3_2 {
    public static void a(boolean selected, s8.a_2 onClick, r0.f_2 modifier, boolean enabled, Object text, s8.p_2 icon, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, g0.g_2 composer, int changed, int mask) {
        // This stub ignores enabled, text and both content colours.
        render.Widgets.tab(composer, selected, onClick, modifier, icon);
    }
}
