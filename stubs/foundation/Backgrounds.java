// Stand-in for BackgroundKt.background$default under a second name.
package foundation;

public final class Backgrounds {
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape, int mask) {
        return (ui.Modifier) drawing.Backgrounds.background(modifier, color, shape, mask);
    }
}
