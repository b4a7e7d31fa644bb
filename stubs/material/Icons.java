// Stand-in for material Icon(Painter) under a made-up name.
package material;

public final class Icons {
    public static void icon(painter.Painter painter, String contentDescription, core.Modifier modifier, long tint, runtime.Composer composer, int changed, int mask) {
        // Tint and description are ignored, unlike Material Icon.
        render.Widgets.image(composer, painter, modifier, false);
    }
}
