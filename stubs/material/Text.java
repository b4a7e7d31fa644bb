// Stand-in for material Text under a made-up name.
package material;

public final class Text {
    public static void show(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Style, weight, family, alignment and overflow are not passed on, unlike Material.
        render.Widgets.text(composer, text, modifier, color, fontSize, maxLines, mask);
    }
}
