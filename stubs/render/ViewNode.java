// Part of the plain Compose stand-in (no library name): a layout node, which becomes the view group its measure policy names.
package render;

import android.view.View;
import android.view.ViewGroup;

public final class ViewNode implements i1.a_2 {
    ViewComposer composer;
    ViewGroup view;
    boolean attached;
    boolean pushed;

    public void setPolicy(measure.MeasurePolicy policy) {
        view = policy.createView(composer.context());
        if (policy instanceof Policy && ((Policy) policy).kind == Policy.BOX && ((Policy) policy).gravity != 0) {
            composer.setContentGravity(view, ((Policy) policy).gravity);
        }
    }

    public void setLayoutDirection(unit.LayoutDirection direction) {
        if (view != null) {
            view.setLayoutDirection(direction.isRtl() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }
}
