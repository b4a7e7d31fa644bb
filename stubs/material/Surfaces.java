// Stand-in for material Surface under a made-up name; mask bits 2 and 3 mark a defaulted colour and content colour.
package material;

public final class Surfaces {
    public static void surface(core.Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            runtime.Composer composer, int changed, int mask) {
        // Shape and elevation are ignored, unlike Material Surface.
        render.Widgets.surface(composer, modifier, color, (mask & 4) == 0, contentColor, (mask & 8) == 0, content);
    }
}
