// Stand-in for SizeKt, wrapContentSize and Modifier.alpha (readable name).
package layout;

public final class Sizes {
    public static ui.Modifier fillMaxSize(ui.Modifier modifier, float fraction, int mask) {
        float f = (mask & 1) != 0 ? 1 : fraction;
        return render.Mod.add(modifier, render.Mod.FILL, f, f, 0, 0, 0, null);
    }

    public static core.Modifier fillMaxWidth(core.Modifier modifier, float fraction, int mask) {
        float f = (mask & 1) != 0 ? 1 : fraction;
        return render.Mod.add(modifier, render.Mod.FILL, f, 0, 0, 0, 0, null);
    }

    public static core.Modifier size(core.Modifier modifier, float size) {
        return render.Mod.add(modifier, render.Mod.SIZE, size, size, 0, 0, 0, null);
    }

    /** wrapContentSize$default (mask 2: unbounded is the default). */
    public static ui.Modifier align(ui.Modifier modifier, ui.Alignment alignment, boolean unbounded, int mask) {
        // unbounded is ignored, while Compose's wrapContentSize with unbounded set lets the
        // content measure past the incoming maximum constraints.
        return (ui.Modifier) modifier.then(new w.k0_2(alignment));
    }

    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return render.Mod.add(modifier, render.Mod.ALPHA, alpha, 0, 0, 0, 0, null);
    }
}
