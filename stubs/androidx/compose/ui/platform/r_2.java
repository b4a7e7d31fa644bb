// Stand-in for the R8-renamed AndroidCompositionLocals (b_4 = LocalContext).
package androidx.compose.ui.platform;

public final class r_2 {
    public static final g0.x0_2<android.content.Context> b_4 = new g0.x0_2<>("LocalContext");
}
