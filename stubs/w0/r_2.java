// Stand-in for the R8-renamed androidx.compose.ui.graphics.Color (b = Companion and copy$default; c, d, e_4, f = named colours).
package w0;

public class r_2 extends graphics.Color {
    public static class a_2 extends graphics.Color.Companion {
    }

    public static final a_2 b = new a_2();
    public static final long c = graphics.Color.BLACK;
    public static final long d = of(0xFF444444);
    public static final long e_4 = graphics.Color.DEFAULT;
    public static final long f = of(0xFF888888);

    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }
}
