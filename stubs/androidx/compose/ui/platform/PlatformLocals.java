// Stand-in for LocalDensity and LocalLayoutDirection under made-up names.
package androidx.compose.ui.platform;

public final class PlatformLocals {
    public static final g0.x0_2<y1.b_2> LOCAL_DENSITY = g0_2.e_4;
    public static final g0.x0_2<y1.h_2> LOCAL_LAYOUT_DIRECTION = g0_2.i_3;
}
