// Stand-in for the R8-renamed Compose ColorFilter: a thin wrapper of android.graphics.ColorFilter.
package app.drawing;

import android.graphics.ColorFilter;

public final class s_2 {
    public final ColorFilter colorFilter;

    public s_2(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
