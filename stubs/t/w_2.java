// Stand-in for the R8-renamed foundation Image(Painter); a Crop content scale crops, anything else fits.
package t;

public final class w_2 {
    /**
     * Alignment, alpha, colour filter and description are ignored, unlike Compose's Image.
     */
    public static void a(z0.c_2 painter, String contentDescription, r0.f_2 modifier, r0.a_2 alignment, h1.d_2 contentScale, float alpha,
            Object colorFilter, g0.g_2 composer, int changed, int mask) {
        render.Widgets.image(composer, painter, modifier, contentScale == h1.d_2.a_2.b);
    }
}
