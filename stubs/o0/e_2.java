// Stand-in for the R8-renamed rememberSaveable; it behaves like remember (nothing is saved across process death).
package o0;

public final class e_2 {
    public static Object a(Object[] inputs, o_2 saver, String key, s8.a_2 init, g0.g_2 composer, int changed) {
        // Changed inputs do not recompute, unlike rememberSaveable.
        Object value = composer.g();
        if (value == g0.g_2.a_2.b) {
            value = init.r();
            composer.w(value);
        }
        return value;
    }
}
