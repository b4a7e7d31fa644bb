// Part of the plain Compose stand-in (no library name): one alignment or arrangement, held as an android Gravity value.
package render;

import android.view.Gravity;

public final class Align implements r0.a_2.b_2, r0.a_2.c_2, w.c_2.e_2 {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align START = new Align(Gravity.START);
    public static final Align TOP = new Align(Gravity.TOP);
    /**
     * Plain centring: no space is put between children.
     */
    public static final Align SPACED = new Align(Gravity.CENTER);

    private final int gravity;

    private Align(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
