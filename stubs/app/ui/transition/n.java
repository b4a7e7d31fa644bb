// Stand-in for the R8-renamed androidx.transition.TransitionValues: the captured values of one view.
package app.ui.transition;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class n {
    public final Map<String, Object> a = new HashMap<>();
    public View b;

    public n(View view) {
        this.b = view;
    }
}
