// Stand-in for RowKt.rowMeasurePolicy (readable name).
package layout;

public final class Rows {
    /**
     * The composer and changed arguments are ignored, so a new policy is built on each call; the
     * real rowMeasurePolicy remembers it for the same arrangement and alignment.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, core.Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        return render.Policy.row(arrangement, alignment);
    }
}
