/*
 * Listener that starts a fresh ad load on the owning AdManager each time a is called, whatever
 * status it is given.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import t5.a_2;
import t5.b_2;

public final class AdEventListener implements b_2 {
    public final AdManager owner;

    public AdEventListener(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public final void a(a_2 status) {
        AdManager manager = this.owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        manager.loadAd();
    }
}
