// Stand-in for the R8-renamed Updater.set.
package c9;

public final class w0_2 {
    public static <T> void e(g0.g_2 composer, T value, s8.p_2<i1.a_2, T, i8.k_2> setter) {
        updates.Updaters.set(composer, value, setter);
    }
}
