// Stand-in for the R8-renamed ads IAdLoaderBuilder: keeps the listeners and builds the native loader.
package s6;

import android.os.RemoteException;

import com.google.android.gms.ads.MobileAds;

public final class jp {
    private final String adUnitId;
    private p40 nativeListener;
    private pn adListener;

    public jp(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void w2(p40 listener) throws RemoteException {
        if (MobileAds.throwOnNativeListener) {
            throw new RemoteException("native ad listener not set");
        }
        this.nativeListener = listener;
    }

    public void q2(pn listener) throws RemoteException {
        if (MobileAds.throwOnAdListener) {
            throw new RemoteException("ad listener not set");
        }
        this.adListener = listener;
    }

    public kp a() throws RemoteException {
        if (MobileAds.throwOnBuild) {
            throw new RemoteException("loader not built");
        }
        return new NativeLoader(adUnitId, nativeListener, adListener);
    }

    /** Answers a load later on the main looper: a placeholder native ad, or an error when loads fail. */
    private static final class NativeLoader implements kp {
        private final String adUnitId;
        private final p40 nativeListener;
        private final pn adListener;

        NativeLoader(String adUnitId, p40 nativeListener, pn adListener) {
            this.adUnitId = adUnitId;
            this.nativeListener = nativeListener;
            this.adListener = adListener;
        }

        /**
         * A load never reaches the ad service: it posts to the main looper either a placeholder
         * native ad or a code-3 "No fill." error when MobileAds.failLoads is set, unlike the
         * Google Mobile Ads loader, which requests a real ad.
         */
        @Override
        public void L3(dr request) throws RemoteException {
            if (MobileAds.throwOnLoad) {
                throw new RemoteException("load not sent");
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (MobileAds.failLoads) {
                    if (adListener != null) {
                        adListener.a.c(new p5.j_2(3, "No fill."));
                    }
                    return;
                }
                if (nativeListener != null) {
                    nativeListener.a.a(new b6.b_2("Test ad", "Placeholder ad for " + adUnitId));
                }
                if (adListener != null) {
                    adListener.a.e();
                }
            });
        }
    }
}
