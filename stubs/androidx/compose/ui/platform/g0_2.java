// Stand-in for the R8-renamed CompositionLocals (e_4 = LocalDensity, i_3 = LocalLayoutDirection).
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final g0.x0_2<y1.b_2> e_4 = new g0.x0_2<>("LocalDensity");
    public static final g0.x0_2<y1.h_2> i_3 = new g0.x0_2<>("LocalLayoutDirection");
}
