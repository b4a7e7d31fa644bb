// Stand-in for the R8-renamed SizeKt (e = fillMaxSize$default, g = fillMaxWidth$default, i = size, c = wrapContentWidth element; d, e_4 = centred and start wrapContentWidth).
package w;

public final class g0_2 {
    public static final k0_2 d = c(r0.a_2.a_3.h, false);
    public static final k0_2 e_4 = c(r0.a_2.a_3.g, false);

    public static r0.f_2 e(r0.f_2 modifier, float fraction, int mask) {
        return (r0.f_2) layout.Sizes.fillMaxSize(modifier, fraction, mask);
    }

    public static r0.f_2 g(r0.f_2 modifier, float fraction, int mask) {
        return (r0.f_2) layout.Sizes.fillMaxWidth(modifier, fraction, mask);
    }

    public static r0.f_2 i(r0.f_2 modifier, float size) {
        return (r0.f_2) layout.Sizes.size(modifier, size);
    }

    /**
     * unbounded is ignored, unlike Compose, where true lets content measure past the incoming
     * maximum.
     */
    public static k0_2 c(r0.a_2.b_2 alignment, boolean unbounded) {
        return new k0_2(alignment);
    }
}
