/*
 * Runnable that sets the owning AdManager's loading flag to false. AdCallback.c posts it to the
 * main looper 300 ms after its own call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AdRetryRunnable implements Runnable {
    public final AdManager owner;

    public AdRetryRunnable(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public final void run() {
        AdManager manager = this.owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        manager.setLoading(false);
    }
}
