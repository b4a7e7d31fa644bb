// Stand-in for BackgroundKt.background$default (readable name).
package drawing;

public final class Backgrounds {
    public static core.Modifier background(core.Modifier modifier, long color, Object shape, int mask) {
        // The shape is ignored here; Compose clips the background to it.
        return render.Mod.add(modifier, render.Mod.BACKGROUND, 0, 0, 0, 0, color, null);
    }
}
