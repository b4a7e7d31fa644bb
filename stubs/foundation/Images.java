// Stand-in for foundation Image(Painter) under a made-up name.
package foundation;

public final class Images {
    public static void image(painter.Painter painter, String contentDescription, core.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int mask) {
        // This stub ignores alpha, colorFilter and alignment.
        render.Widgets.image(composer, painter, modifier, contentScale == h1.d_2.a_2.b);
    }
}
