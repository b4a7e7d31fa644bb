// Stand-in for the R8-renamed RowKt (a = rowMeasurePolicy).
package w;

public final class a0_2 {
    public static h1.n a(c_2.d_2 arrangement, r0.a_2.c_2 alignment, g0.g_2 composer, int changed) {
        return render.Policy.row(arrangement, alignment);
    }
}
