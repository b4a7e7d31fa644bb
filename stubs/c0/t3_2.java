// Stand-in for the R8-renamed material TabRowDefaults (b = Indicator: a bar under the tab).
package c0;

public final class t3_2 {
    public static final t3_2 a = new t3_2();

    public void b(r0.f_2 modifier, float height, long color, g0.g_2 composer, int changed, int mask) {
        float h = (mask & 2) != 0 ? 2 : height;
        // A defaulted colour is fixed here; Material uses the current content colour.
        long c = (mask & 4) != 0 ? graphics.Color.DEFAULT : color;
        render.Widgets.box(composer, render.Mod.add(render.Mod.add(modifier, render.Mod.SIZE, Float.NaN, h, 0, 0, 0, null),
                render.Mod.BACKGROUND, 0, 0, 0, 0, c, null));
    }
}
