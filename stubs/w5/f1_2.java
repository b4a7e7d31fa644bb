// Stand-in for the R8-renamed ads client logger.
package w5;

import android.util.Log;

public final class f1_2 {
    private static final String TAG = "Ads";

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
