// Stand-in for the R8-renamed androidx.transition.Visibility: a transition that animates views appearing or disappearing.
package app.ui.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public abstract class z_2 extends g_2 {
    // Fading mode: bit 0 = in, bit 1 = out; both by default.
    public int K = 3;

    // captureValues: records the view's visibility and parent.
    public void J(n values) {
        values.a.put("android:visibility:visibility", values.b.getVisibility());
        // This records no screen location, unlike androidx Visibility.
        values.a.put("android:visibility:parent", values.b.getParent());
    }

    // captureStartValues
    public void g(n values) {
        J(values);
    }

    // onDisappear: the animator for a view that goes away, or null for none.
    public Animator L(ViewGroup sceneRoot, View view, n startValues, n endValues) {
        return null;
    }
}
