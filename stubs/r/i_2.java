// Stand-in for the R8-renamed inlined set(layoutDirection) + SkippableUpdater step of Layout.
package r;

import kotlin.Unit;

public final class i_2 {
    public static g0.p1_2 a(g0.g_2 composer, y1.h_2 direction, s8.p_2<i1.a_2, y1.h_2, Unit> setter, g0.g_2 updaterComposer) {
        return (g0.p1_2) helpers.Nodes.updater(composer, direction, setter, updaterComposer);
    }
}
