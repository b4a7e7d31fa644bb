// Stand-in for material CircularProgressIndicator under a made-up (misleading) name (S2): an indeterminate ProgressBar.
package material;

public final class Divider {
    public static void divider(ui.Modifier modifier, long color, float strokeWidth, runtime.Composer composer, int changed, int mask) {
        render.Widgets.progress(composer, modifier);
    }
}
