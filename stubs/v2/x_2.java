// Stand-in for the R8-renamed androidx.core.view.ViewCompat: the members Fade reads.
package v2;

import android.view.View;

import java.util.WeakHashMap;

public class x_2 {
    // Running property animators per view.
    public static final WeakHashMap<View, d0> a = new WeakHashMap<>();

    public static class d_2 {
        // hasOverlappingRendering
        public static boolean h(View view) {
            return view.hasOverlappingRendering();
        }
    }
}
