// Stand-in for the R8-renamed Arrangement object (b = Start, d = Top, g and h = the spaced arrangements, drawn centred).
package w;

public class c_2 extends layout.Arrangement {
    public static final c_2 a = new c_2();
    public static final d_2 b = render.Align.START;
    public static final layout.Arrangement.Vertical d = render.Align.TOP;
    public static final e_2 g = render.Align.SPACED;
    public static final e_2 h = render.Align.SPACED;

    public interface d_2 extends layout.Arrangement.Horizontal {
    }

    public interface e_2 extends d_2, layout.Arrangement.Vertical {
    }
}
