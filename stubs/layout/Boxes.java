// Stand-in for foundation Box(modifier) with no content (readable name).
package layout;

public final class Boxes {
    public static void box(core.Modifier modifier, runtime.Composer composer, int changed) {
        render.Widgets.box(composer, modifier);
    }
}
