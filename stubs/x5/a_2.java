// Stand-in for the R8-renamed fullscreen ad: no network; load and show answer later on the main looper, and the placeholder closes as soon as it is shown.
package x5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

public class a_2 {
    private a4.i_2 callback;

    public static void a(Context context, String adUnitId, p5.d_2 request, i9.g_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Context, adUnitId and request are ignored; only MobileAds.failLoads decides between
            // the fixed error and success.
            if (MobileAds.failLoads) {
                loadCallback.d(new p5.j_2(3, "No fill."));
            } else {
                loadCallback.e(new a_2());
            }
        });
    }

    public void b(a4.i_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: reports shown, then dismissed. */
    public void d(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (callback != null) {
                callback.c();
            }
        });
        handler.post(() -> {
            if (callback != null) {
                callback.b();
            }
        });
    }
}
