/*
 * Runnable whose only effect when run is to set the owning AdManager's loading flag to false.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadRunnable implements Runnable {
    public final AdManager owner;

    public AdLoadRunnable(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public final void run() {
        AdManager manager = this.owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        manager.setLoading(false);
    }
}
