/*
 * Takes each ad delivered through the b6.b_2.c_2 callback and stores it in the owning AdManager's
 * appOpenAd field, replacing any ad held there.
 */
package app.ads;

import app.ui.AdManager;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdListener implements b6.b_2.c_2 {
    public final AdManager owner;

    public NativeAdListener(AdManager adManager) {
        this.owner = adManager;
    }

    /**
     * The delivered native ad is handed to the manager, where the set page reads it.
     */
    @Override
    public final void a(b6.b_2 ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.owner.appOpenAd = ad;
    }
}
