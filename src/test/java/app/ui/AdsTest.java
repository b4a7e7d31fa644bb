/*
 * Checks how AdManager loads and tracks its ads when MainActivity starts. The MobileAds class here
 * has static switches: failLoads makes loads fail and throwOnBuild makes building the loader
 * throw. Because static fields outlive a test, reset clears both after every test. Log entries
 * under the Ads tag are read through ShadowLog to see which fallback ran.
 */
package app.ui;

import android.os.Looper;

import app.TestApp;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import com.google.android.gms.ads.MobileAds;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void reset() {
        MobileAds.failLoads = false;
        MobileAds.throwOnBuild = false;
    }

    /**
     * True when any log entry under the Ads tag has exactly this message.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> message.equals(log.msg));
    }

    @Test
    public void theStartLoadsBothAdsAndAShownFullscreenAdEndsLoadingAndLoadsTheNext() {
        MainActivity activity = TestApp.start();
        TestApp.settle();
        AdManager ads = activity.getAdManager();
        assertNotNull(ads.appOpenAd);
        x5.a_2 first = ads.rewardedAd;
        assertNotNull(first);

        // Loading and showPending are set first to stand for a fullscreen ad waiting to show;
        // after loadAd and a settle, both flags must be cleared and the rewarded ad replaced by a
        // new instance.
        ads.setLoading(true);
        ads.showPending = true;
        ads.loadAd();
        TestApp.settle();
        assertFalse(ads.showPending);
        assertFalse(ads.isLoading());
        assertNotNull("the dismissed ad is followed by a new one", ads.rewardedAd);
        assertNotSame(first, ads.rewardedAd);
    }

    @Test
    public void aShownAdThatStaysOpenEndsLoadingAfterItsDelay() {
        MainActivity activity = TestApp.start();
        AdManager ads = activity.getAdManager();
        ads.setLoading(true);
        // Right after the call loading is still on; moving the main looper clock ahead 300 ms must
        // turn it off, so the test relies on the delay being at most 300 ms.
        new AdCallback(ads).c();
        assertTrue(ads.isLoading());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(ads.isLoading());
    }

    @Test
    public void failedLoadsEndLoadingWithoutAds() {
        MobileAds.failLoads = true;
        MainActivity activity = TestApp.start();
        TestApp.settle();
        AdManager ads = activity.getAdManager();
        assertFalse(ads.isLoading());
        assertNull(ads.appOpenAd);
        assertNull(ads.rewardedAd);
    }

    @Test
    public void aLoaderThatCannotBeBuiltFallsBackAndTheFullscreenAdStillLoads() {
        // With the loader build throwing, the app-open ad stays null, yet the rewarded ad must
        // still load.
        MobileAds.throwOnBuild = true;
        MainActivity activity = TestApp.start();
        TestApp.settle();
        AdManager ads = activity.getAdManager();
        assertTrue(logged("Failed to build AdLoader."));
        assertNull(ads.appOpenAd);
        assertNotNull(ads.rewardedAd);
    }
}
