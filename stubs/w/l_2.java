// Stand-in for the R8-renamed ColumnKt (a = columnMeasurePolicy).
package w;

public final class l_2 {
    public static h1.n a(layout.Arrangement.Vertical arrangement, r0.a_2.b_2 alignment, g0.g_2 composer, int changed) {
        return render.Policy.column(arrangement, alignment);
    }
}
