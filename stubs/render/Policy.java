// Part of the plain Compose stand-in (no library name): the Box, Row and Column measure policies as FrameLayout and LinearLayout.
package render;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Policy implements h1.n {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;

    final int kind;
    final int gravity;

    public Policy(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        return layout;
    }

    static int gravity(Object alignment) {
        if (alignment instanceof core.Alignment) {
            return ((core.Alignment) alignment).gravity();
        }
        if (alignment instanceof layout.Arrangement.Horizontal) {
            return ((layout.Arrangement.Horizontal) alignment).gravity();
        }
        if (alignment instanceof layout.Arrangement.Vertical) {
            return ((layout.Arrangement.Vertical) alignment).gravity();
        }
        return 0;
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, alignment == null ? 0 : gravity(alignment));
    }

    public static Policy row(Object arrangement, Object alignment) {
        // Arrangement and alignment merge into one gravity, so spacing arrangements have no equal
        // here, unlike Compose's Row and Column.
        return new Policy(ROW, gravity(arrangement) | gravity(alignment));
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, gravity(arrangement) | gravity(alignment));
    }
}
