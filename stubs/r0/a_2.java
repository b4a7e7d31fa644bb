// Stand-in for the R8-renamed androidx.compose.ui.Alignment (a_3 = Companion, b_2 = Horizontal, c_2 = Vertical).
package r0;

public interface a_2 extends ui.Alignment {
    int a = 0;

    final class a_3 {
        public static final a_2 b = render.Align.TOP_START;
        public static final c_2 f = render.Align.CENTER_VERTICALLY;
        public static final b_2 g = render.Align.START;
        public static final b_2 h = render.Align.CENTER_HORIZONTALLY;
    }

    interface b_2 extends a_2 {
    }

    interface c_2 extends a_2, core.Alignment.Vertical {
    }
}
