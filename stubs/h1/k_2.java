// Stand-in for the R8-renamed LayoutKt (a = materializerOf).
package h1;

public final class k_2 {
    public static s8.q_2<g0.p1_2<i1.a_2>, g0.g_2, Integer, kotlin.Unit> a(r0.f_2 modifier) {
        return measure.Layouts.materializer(modifier);
    }
}
