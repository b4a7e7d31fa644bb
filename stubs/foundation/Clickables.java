// Stand-in for ClickableKt.clickable$default (readable name): performClick() on the view runs onClick.
package foundation;

public final class Clickables {
    public static core.Modifier clickable(core.Modifier modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // The enabled flag is ignored here; Compose turns clicks off when it is false.
        return render.Mod.add(modifier, render.Mod.CLICK, 0, 0, 0, 0, 0, onClick);
    }
}
