// Stand-in for the R8-renamed ads UI-thread handler holder (read and unused by the app, so left null).
package s6;

import android.os.Handler;

public final class fa0 {
    public static Handler b;
}
