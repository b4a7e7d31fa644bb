// Stand-in for the R8-renamed accompanist HorizontalPager: shows the current page.
package k5;

public final class e_2 {
    public static void a(l_2 state, r0.f_2 modifier, boolean reverseLayout, float itemSpacing, boolean dragEnabled, Object flingBehavior,
            Object verticalAlignment, Object horizontalAlignment, s8.r_2 content, g0.g_2 composer, int changed, int mask) {
        // Drops reverseLayout, itemSpacing, dragEnabled, flingBehavior and both alignments, which
        // the accompanist HorizontalPager applies.
        render.Widgets.pager(composer, state, modifier, content);
    }
}
