// Stand-in for the R8-renamed androidx.transition.Transition: keeps the transition's listeners.
package app.ui.transition;

import java.util.ArrayList;

public abstract class g_2 {
    public final ArrayList<j_2> listeners = new ArrayList<>();

    // addListener
    public g_2 a(j_2 listener) {
        listeners.add(listener);
        return this;
    }

    // removeListener
    public g_2 x(j_2 listener) {
        listeners.remove(listener);
        return this;
    }
}
