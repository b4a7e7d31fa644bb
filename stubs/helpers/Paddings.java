// Stand-in for the padding modifiers and PaddingValues (readable name); unset sides of the $default forms are 0.
package helpers;

public final class Paddings {
    public static core.Modifier padding(core.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return render.Mod.add(modifier, render.Mod.PADDING, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, 0, null);
    }

    public static core.Modifier paddingAll(core.Modifier modifier, float all) {
        return render.Mod.add(modifier, render.Mod.PADDING, all, all, all, all, 0, null);
    }

    public static w.v_2 paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new w.v_2(h, v, h, v);
    }
}
