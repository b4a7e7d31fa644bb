// Stand-in for R8-merged compose helpers (f = painterResource, e = invalidApplier).
package s6;

public final class fm {
    public static z0.c_2 f(int resId, g0.g_2 composer, int changed) {
        return z0.c_2.resource(resId);
    }

    public static void e() {
        util.Fail.fail();
    }
}
