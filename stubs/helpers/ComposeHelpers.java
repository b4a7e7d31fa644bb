// Stand-in for painterResource and invalidApplier (readable name).
package helpers;

public final class ComposeHelpers {
    public static painter.Painter painterResource(int resId, runtime.Composer composer, int changed) {
        return z0.c_2.resource(resId);
    }

    public static void invalidApplier() {
        util.Fail.fail();
    }
}
