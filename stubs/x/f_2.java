// Stand-in for the R8-renamed LazyDslKt (a = LazyColumn).
package x;

public final class f_2 {
    public static void a(r0.f_2 modifier, Object state, w.v_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, s8.l_2 content, g0.g_2 composer, int changed, int mask) {
        // Drops state, reverseLayout, arrangement, alignment and flingBehavior, unlike LazyColumn.
        render.Widgets.lazyColumn(composer, modifier, contentPadding, content);
    }
}
