// Stand-in for the R8-renamed BoxKt (d = rememberBoxMeasurePolicy).
package w;

public final class e_2 {
    /**
     * Ignores propagateMinConstraints, which Compose passes on to the content.
     */
    public static h1.n d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer, int changed) {
        return render.Policy.box(alignment);
    }
}
