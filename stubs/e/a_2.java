// Stand-in for the R8-renamed ColorKt (c = Color(Long) from a 0xAARRGGBB value).
package e;

public final class a_2 {
    public static long c(long argb) {
        return graphics.Color.of((int) argb);
    }
}
