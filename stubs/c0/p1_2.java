// Stand-in for the R8-renamed material Icon(Painter).
package c0;

public final class p1_2 {
    public static void b(z0.c_2 painter, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int mask) {
        // This stub ignores tint, unlike Material's Icon.
        render.Widgets.image(composer, painter, modifier, false);
    }
}
