// Stand-in for the R8-renamed material Surface (c, 9 arguments: border missing) merged with LazyKt (e = lazy).
package c0;

public final class h3_2 {
    public static void c(r0.f_2 modifier, Object shape, long color, long contentColor, float elevation, n0.a_2 content, g0.g_2 composer, int changed, int mask) {
        material.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }

    public static i8.h_2 e(s8.a_2 initializer) {
        return new i8.h_2<>(initializer);
    }
}
