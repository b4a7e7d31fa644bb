// Stand-in for the R8-renamed BackgroundKt (f = background$default).
package s;

public final class i_2 {
    public static r0.f_2 f(r0.f_2 modifier, long color, Object shape, int mask) {
        return (r0.f_2) drawing.Backgrounds.background(modifier, color, shape, mask);
    }
}
