/*
 * Callback attached to a loaded rewarded ad. b clears the owner's loading flag, starts a new load
 * and drops the stored ad. c posts an AdRetryRunnable to the main looper with a 300 ms delay.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AdCallback extends a4.i_2 {
    public final AdManager owner;

    public AdCallback(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public void b() {
        this.owner.setLoading(false);
        Objects.requireNonNull(this.owner);
        this.owner.loadAd();
        this.owner.rewardedAd = null;
    }

    @Override
    public void c() {
        new Handler(Looper.getMainLooper()).postDelayed(new AdRetryRunnable(this.owner), 300L);
    }
}
