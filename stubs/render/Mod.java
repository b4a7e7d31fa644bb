// Part of the plain Compose stand-in (no library name): one modifier element, or two chained, applied to a view by ViewComposer.
package render;

import java.util.List;

public class Mod implements r0.f_2 {
    /**
     * Only these element kinds exist, unlike Compose, where any modifier element can be chained.
     */
    public static final int PADDING = 1, SIZE = 2, FILL = 3, WEIGHT = 4, BACKGROUND = 5, ALPHA = 6, CLICK = 7, WRAP = 8, COMPOSED = 9;

    public final int kind;
    public final float a, b, c, d;
    public final long color;
    public final Object value;
    private final core.Modifier first, second;

    public Mod(int kind, float a, float b, float c, float d, long color, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
        this.first = null;
        this.second = null;
    }

    private Mod(core.Modifier first, core.Modifier second) {
        this.kind = 0;
        this.a = this.b = this.c = this.d = 0;
        this.color = 0;
        this.value = null;
        this.first = first;
        this.second = second;
    }

    public static Mod chain(core.Modifier first, core.Modifier second) {
        return new Mod(first, second);
    }

    /** Returns base (or the empty modifier) followed by a new element. */
    public static Mod add(core.Modifier base, int kind, float a, float b, float c, float d, long color, Object value) {
        Mod element = new Mod(kind, a, b, c, d, color, value);
        return base == null ? element : chain(base, element);
    }

    @Override
    public void collect(List<Mod> out) {
        if (kind == 0) {
            if (first != null) {
                first.collect(out);
            }
            if (second != null) {
                second.collect(out);
            }
        } else {
            out.add(this);
        }
    }
}
