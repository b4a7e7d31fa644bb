package app.ui;

import s6.da0;

public final class AdRetryRunnable implements Runnable {
    public final AdManager owner;

    public AdRetryRunnable(AdManager adManager) {
        this.owner = adManager;
    }

    /**
     * Posted by AdCallback.c 300 ms later; it only clears the loading flag.
     */
    @Override
    public final void run() {
        AdManager manager = this.owner;
        da0.f(manager, "this$0");
        manager.setLoading(false);
    }
}
