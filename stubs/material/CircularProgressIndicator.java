// Stand-in for material CircularProgressIndicator: an indeterminate ProgressBar.
package material;

public final class CircularProgressIndicator {
    public static void circularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, runtime.Composer composer, int changed, int mask) {
        // Colour and stroke width are ignored here, unlike Material, which draws the indicator
        // with both.
        render.Widgets.progress(composer, modifier);
    }
}
