// Stand-in for the R8-renamed ads fallback loader used when building the loader failed: a load only logs.
package s6;

import android.util.Log;

public final class or implements kp {
    public or(pr delegate) {
    }

    @Override
    public void L3(dr request) {
        Log.w("Ads", "This app is using a lightweight version of the ad loader; no ad is loaded.");
    }
}
