// Stand-in for androidx.compose.ui.graphics.Color (readable name): a colour is a long with the ARGB value in its upper 32 bits.
package graphics;

public class Color {
    public static class Companion {
    }

    public static final Companion COMPANION = new Companion();
    public static final long BLACK = of(0xFF000000);
    public static final long DEFAULT = of(0xFFFFFFFF);

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy$default with only the alpha set (mask 14 leaves red, green and blue). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // Red, green and blue are ignored whatever the mask, unlike Compose, which sets each one
        // whose bit is clear.
        int argb = toArgb(color);
        if ((mask & 1) == 0) {
            int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
            argb = (a << 24) | (argb & 0xFFFFFF);
        }
        return of(argb);
    }
}
