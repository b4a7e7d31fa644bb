// Stand-in for the R8-renamed material Text (c = Text$default, 20 arguments).
package c0;

public final class a4_2 {
    public static void c(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            s8.l_2 onTextLayout, Object style, g0.g_2 composer, int changed, int changed1, int mask) {
        // Only colour, size and maxLines reach the view; Material also applies style, weight,
        // alignment and overflow.
        render.Widgets.text(composer, text, modifier, color, fontSize, maxLines, mask);
    }
}
