// Stand-in for the R8-renamed androidx.transition.ViewUtils: the transition alpha, handed on to View's own.
package app.ui.transition;

import android.util.Property;
import android.view.View;

public class s_2 {
    public static final Impl a = new Impl();

    // TRANSITION_ALPHA
    public static final Property<View, Float> b = new Property<View, Float>(Float.class, "transitionAlpha") {
        @Override
        public Float get(View view) {
            return s_2.a(view);
        }

        @Override
        public void set(View view, Float alpha) {
            s_2.a.f(view, alpha);
        }
    };

    // getTransitionAlpha
    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static class Impl {
        // setTransitionAlpha
        public void f(View view, float alpha) {
            view.setTransitionAlpha(alpha);
        }

        // saveNonTransitionAlpha: View keeps the transition alpha apart from its own alpha, so there is nothing to save.
        public void d(View view) {
        }

        // clearNonTransitionAlpha: likewise nothing to clear.
        public void a(View view) {
        }
    }
}
