// Stand-in for the R8-renamed Updater.set.
package c9;

import kotlin.Unit;

public final class w0_2 {
    public static <T> void e(g0.g_2 composer, T value, s8.p_2<i1.a_2, T, Unit> setter) {
        updates.Updaters.set(composer, value, setter);
    }
}
