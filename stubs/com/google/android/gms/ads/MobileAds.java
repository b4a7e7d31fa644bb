// Stand-in for the ads SDK entry: initialization without network, plus the switches a test sets to make the stand-in fail.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    /** Loads answer with an error instead of an ad. */
    public static boolean failLoads;
    /** The native loader builder's listener calls (w2, q2) and build (a()) throw RemoteException. */
    public static boolean throwOnNativeListener;
    public static boolean throwOnAdListener;
    public static boolean throwOnBuild;
    /** The native loader's load call (L3) throws RemoteException. */
    public static boolean throwOnLoad;

    private MobileAds() {
    }

    /** Reports the (always complete) initialization status later on the main looper. */
    public static void initialize(Context context, t5.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new t5.a_2()));
    }
}
