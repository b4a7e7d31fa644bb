/*
 * Builds fade-out animators for views in a transition. g captures a Float under
 * "android:fade:transitionAlpha", and L reads it back, falls back to 1.0f when it is missing, and
 * animates toward 0.0f through createFadeAnimator. That method returns null when start and end are
 * equal, attaches a FadeAnimatorListener that gives the view a hardware layer during the run, and
 * registers a transition listener for cleanup when the transition finishes.
 */
package app.ui.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import v2.d0;

import app.ui.transition.g_2;
import app.ui.transition.j_2;
import app.ui.transition.n;
import app.ui.transition.s_2;
import app.ui.transition.z_2;

public class Fade extends z_2 {
    /**
     * Records whether it switched the view's layer type itself, so at the end it only clears a
     * layer it added. A view that already had a layer keeps it.
     */
    public static class FadeAnimatorListener extends AnimatorListenerAdapter {
        public final View view;
        public boolean layerTypeChanged = false;

        public FadeAnimatorListener(View view) {
            this.view = view;
        }

        @Override  // android.animation.AnimatorListenerAdapter
        public void onAnimationEnd(Animator animator) {
            View targetView = this.view;
            s_2.a.f(targetView, 1.0f);
            if(this.layerTypeChanged) {
                // Layer type 0 removes the hardware layer set in onAnimationStart.
                this.view.setLayerType(0, null);
            }
        }

        @Override  // android.animation.AnimatorListenerAdapter
        public void onAnimationStart(Animator animator) {
            View targetView = this.view;
            WeakHashMap<View, d0> viewMap = v2.x_2.a;
            // Use a hardware layer while animating if the view is laid out and has none
            if(v2.x_2.d_2.h(targetView) && this.view.getLayerType() == 0) {
                this.layerTypeChanged = true;
                this.view.setLayerType(2, null);
            }
        }
    }

    public Fade(int fadingMode) {
        // -4 masks every bit except the lowest two. Modes 1, 2 and 3 pass, while 4 or any negative
        // value throws.
        if((fadingMode & -4) != 0) {
            throw new IllegalArgumentException("Only MODE_IN and MODE_OUT flags are allowed");
        }
        this.K = fadingMode;
    }

    public Fade() {}

    @Override
    public void g(n values) {
        this.J(values);
        // J runs first, then the captured value is stored under the key that L reads back.
        values.a.put("android:fade:transitionAlpha", s_2.a(values.b));
    }

    public final Animator createFadeAnimator(View view, float startAlpha, float endAlpha) {
        // No animator is built when nothing would change. For example, a stored alpha of 0.0f
        // gives L nothing to animate.
        if(startAlpha == endAlpha) {
            return null;
        }
        s_2.a.f(view, startAlpha);
        // Given a single value, ObjectAnimator reads its start from the property when the
        // animation starts and ends at endAlpha.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, s_2.b, new float[]{endAlpha});
        objectAnimator.addListener(new FadeAnimatorListener(view));
        // Listens on the transition rather than the animator. When it finishes, 1.0f goes back
        // through s_2.a.f and the view is passed to s_2.a.a before the listener hands itself to x.
        this.a(new j_2() {
            @Override  // w3.j_2
            public void a(g_2 finishedTransition) {
                View targetView = view;
                s_2.a.f(targetView, 1.0f);
                s_2.a.a(view);
                finishedTransition.x(this);
            }
        });
        return objectAnimator;
    }

    @Override
    public Animator L(ViewGroup sceneRoot, View view, n startValues, n endValues) {
        s_2.a.d(view);
        Float storedAlpha = (Float)startValues.a.get("android:fade:transitionAlpha");
        // With a stored alpha of 0.5 the animation runs from 0.5 to 0.0. With none stored it runs
        // from 1.0.
        float f = 1.0f;
        if(storedAlpha != null) {
            f = (float)storedAlpha;
        }
        return this.createFadeAnimator(view, f, 0.0f);
    }
}
