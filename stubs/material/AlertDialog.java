// Stand-in for material TextButton under a made-up (misleading) name (S2; contentPadding is missing from the call).
package material;

public final class AlertDialog {
    public static void show(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, runtime.Composer composer, int changed, int mask) {
        render.Widgets.textButton(composer, onClick, modifier, content);
    }
}
