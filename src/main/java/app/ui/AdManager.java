/*
 * Holds the ad state for one activity. loadAd requests two ads: one through an ad loader with a
 * native-ad listener and a LoadCallback, and a full-screen ad whose callback stores it in
 * rewardedAd. The loading flag is seeded with TRUE, read through isLoading and cleared through
 * setLoading by the failure callback and the helper runnables. If a full-screen ad arrives while
 * showPending and loading are both set, it goes straight to d with the activity. Every stored ad
 * gets an AdCallback, whose b calls loadAd again.
 */
package app.ui;

import android.app.Activity;
import android.os.RemoteException;

import app.ads.NativeAdListener;

import g0.y1_2;

import kotlin.jvm.internal.Intrinsics;

import s6.cr;
import s6.dr;
import s6.jp;
import s6.no;
import s6.or;
import s6.p40;
import s6.pn;
import s6.pr;
import s6.qo;
import s6.so;
import s6.xn;
import s6.y10;

import w5.f1_2;

public final class AdManager {
    public b6.b_2 appOpenAd;
    public x5.a_2 rewardedAd;
    public boolean showPending;
    public Activity activity;

    public AdManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        // loading is seeded from Boolean.TRUE, so isLoading reports true until a callback calls
        // setLoading(false).
        loading = y1_2.c(Boolean.TRUE, null, 2);
    }
    public final g0.p0_2 loading;

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public final void loadAd() {
        Activity context = this.activity;
        k6.m_2.f(context, "context cannot be null");
        qo client = so.f.b;
        y10 adapterCreator = new y10();
        // The builder comes from the shared client, the activity context and a new adapter
        // creator. It must receive the listeners below before it is turned into a loader.
        jp builder = (jp) new no(client, context, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(context, false);
        NativeAdListener nativeListener = new NativeAdListener(this);

        // Each registration catches RemoteException and only logs it, so if registration fails the
        // load still goes ahead without that listener.
        try {
            builder.w2(new p40(nativeListener));
        } catch (RemoteException e) {
            f1_2.k("Failed to add google native ad listener", e);
        }
        LoadCallback adListener = new LoadCallback();
        try {
            builder.q2(new pn(adListener));
        } catch (RemoteException e) {
            f1_2.k("Failed to set AdListener.", e);
        }
        p5.c_2 loader;
        try {
            // If building fails, a fallback loader is made from new or(new pr()), so the request
            // step below always has a loader to call.
            loader = new p5.c_2(context, builder.a(), xn.a);
        } catch (RemoteException e) {
            f1_2.h("Failed to build AdLoader.", e);
            pr prVar = new pr();
            loader = new p5.c_2(context, new or(prVar), xn.a);
        }

        cr requestBuilder0 = new cr();
        // A device identifier string is added to the builder's d list before dr is built from it.
        requestBuilder0.d.add("YOUR_TEST_DEVICE_ID");
        dr adRequest = new dr(requestBuilder0);

        try {
            // A RemoteException here is logged, and loadAd goes on to the full-screen request.
            loader.c.L3(loader.a.a(loader.b, adRequest));
        } catch (RemoteException e) {
            f1_2.h("Failed to load ad.", e);
        }
        p5.d_2.a_2 requestBuilder = new p5.d_2.a_2();
        p5.d_2 requestOptions = new p5.d_2(requestBuilder);
        // The full-screen result comes back through the anonymous callback: d on failure, and e
        // with the loaded ad.
        x5.a_2.a(
                activity,
                "YOUR_FULLSCREEN_AD_UNIT_ID",
                requestOptions,
                new i9.g_2() {
                    @Override
                    public void d(p5.j_2 error) {
                        // On failure the stored ad is dropped and loading is cleared, so isLoading
                        // returns false.
                        rewardedAd = null;
                        setLoading(false);
                    }

                    @Override
                    public void e(Object rewardedAd) {
                        x5.a_2 ad = (x5.a_2) rewardedAd;
                        AdManager.this.rewardedAd = ad;
                        // The ad goes to d at once only when a show was requested and loading is
                        // still true. showPending is then reset so that a later load does not
                        // repeat it.
                        if (showPending && isLoading()) {
                            x5.a_2 rewardedAd2 = AdManager.this.rewardedAd;
                            if (rewardedAd2 != null) {
                                rewardedAd2.d(activity);
                            }
                            showPending = false;
                        }

                        x5.a_2 rewardedAd3 = AdManager.this.rewardedAd;
                        if (rewardedAd3 != null) {
                            // The AdCallback attached here reacts on b: it clears loading, calls
                            // loadAd again and nulls rewardedAd.
                            rewardedAd3.b(new AdCallback(AdManager.this));
                        }
                    }
                }
        );
    }

    public final void setLoading(boolean z) {
        // Writes the boxed flag into loading, which isLoading reads back.
        this.loading.setValue(Boolean.valueOf(z));
    }
}
