// Stand-in for material TextButton (contentPadding is missing from the call).
package material;

public final class TextButton {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, runtime.Composer composer, int changed, int mask) {
        // Enabled and colours are ignored, unlike Material TextButton.
        render.Widgets.textButton(composer, onClick, modifier, content);
    }
}
