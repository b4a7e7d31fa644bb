// Stand-in for BoxKt.rememberBoxMeasurePolicy (readable name).
package layout;

public final class BoxLayouts {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        // propagateMinConstraints is ignored, while Compose's Box can pass incoming minimum
        // constraints on to its content.
        return render.Policy.box(alignment);
    }
}
