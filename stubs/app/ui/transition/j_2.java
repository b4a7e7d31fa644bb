// Stand-in for the R8-renamed androidx.transition.TransitionListenerAdapter: listener with an overridable end callback.
package app.ui.transition;

public class j_2 {
    // onTransitionEnd
    public void a(g_2 transition) {
    }
}
