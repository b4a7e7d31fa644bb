// Stand-in for material Icon(ImageVector) under a made-up name: the vector is drawn at its own size.
package material;

public final class Icon {
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int mask) {
        android.content.Context context = render.Widgets.composer(composer).context();
        // Tint and description are ignored, unlike Material Icon.
        render.Widgets.image(composer, imageVector.toDrawable(context.getResources().getDisplayMetrics().density), modifier, false);
    }
}
