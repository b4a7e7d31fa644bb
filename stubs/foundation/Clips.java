// Stand-in for BackgroundKt.background$default under a made-up name (S2).
package foundation;

public final class Clips {
    public static ui.Modifier clip(ui.Modifier modifier, long color, Object shape, int mask) {
        return (ui.Modifier) drawing.Backgrounds.background(modifier, color, shape, mask);
    }
}
