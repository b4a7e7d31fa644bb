// Stand-in for the R8-renamed coil LocalImageLoader.current getter.
package r4;

public final class e_2 {
    public static o4.e_2 a(g0.x0_2 local, g0.g_2 composer) {
        return (o4.e_2) composer.x(local);
    }
}
