// Stand-in for R8-merged layout helpers (o = padding$default, n = padding, m = padding(all), a = PaddingValues$default, i = NavGraphBuilder.composable$default).
package s6;

import java.util.List;

public final class tp0 {
    public static r0.f_2 o(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (r0.f_2) helpers.Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static r0.f_2 n(r0.f_2 modifier, float start, float top, float end, float bottom) {
        return (r0.f_2) helpers.Paddings.padding(modifier, start, top, end, bottom, 0);
    }

    public static r0.f_2 m(r0.f_2 modifier, float all) {
        return (r0.f_2) helpers.Paddings.paddingAll(modifier, all);
    }

    public static w.v_2 a(float horizontal, float vertical, int mask) {
        return helpers.Paddings.paddingValues(horizontal, vertical, mask);
    }

    /**
     * Arguments and deep links are ignored, unlike Navigation Compose, which adds both to the
     * destination.
     */
    public static void i(l3.s_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.composable(route, (s8.q_2) content);
    }
}
