// Stand-in for ClickableKt.clickable$default under a made-up name.
package gestures;

public final class Clickables {
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (ui.Modifier) foundation.Clickables.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
