/*
 * Sets up the app in a single onCreate pass. It creates the shared database once per process, then
 * the permission requester, a lazily built RingtoneController, the activity holder, the overlay
 * model and the ad manager. It then starts ads, a delayed ad-load runnable, the retained
 * PlayerViewModel's app load and an audio-list coroutine, and finally sets MainScreen as content.
 * The getters return the objects set here and are null before onCreate has run.
 */
package com.ClassicNokiaRingtones.osdnahtcfa;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.ringtone.RingtoneController;
import app.ui.AdEventListener;
import app.ui.AdLoadRunnable;
import app.ui.AdManager;
import app.ui.MainScreen;

import com.ClassicNokiaRingtones.osdnahtcfa.core.storage.RingDatabase;
import com.google.android.gms.ads.MobileAds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import navigation.ActivityHolder;

import permissions.AudioListLoader;
import permissions.PermissionRequester;
import permissions.PlayerViewModel;

/**
 * The app's start: builds the database, the permission requester, the ads and the view model,
 * then shows MainScreen.
 */
public class MainActivity extends ComponentActivity {
    /**
     * How long after onCreate AdLoadRunnable runs, in milliseconds.
     */
    private static final long LOADING_TIMEOUT_MS = 3000L;
    public PermissionRequester permissionRequester;
    public Lazy<RingtoneController> ringtoneController;
    public ActivityHolder activityHolder;
    private OverlayModel overlayModel;
    private PlayerViewModel playerViewModel;
    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static instance outlives activity recreation, so only the first creation in the
        // process builds it; tests set it to null to get a fresh database.
        if (RingDatabase.instance == null) {
            RingDatabase.instance = new RingDatabase(getApplicationContext());
        }
        // The requester registers its launchers, which must happen before the activity starts.
        permissionRequester = new PermissionRequester(this);
        // Nothing is built yet; the first read of the Lazy constructs the controller with this
        // activity.
        ringtoneController = LazyKt.lazy(() -> new RingtoneController(this));
        activityHolder = new ActivityHolder();
        activityHolder.activity = this;
        overlayModel = new OverlayModel();
        adManager = new AdManager(this);
        // The fullscreen ad is shown as soon as it loads while the start screen is loading; the
        // loading screen ends after at most LOADING_TIMEOUT_MS even without an ad.
        adManager.showPending = true;
        MobileAds.initialize(this, new AdEventListener(adManager));
        // Posted on the main looper independently of MobileAds initialization, so it runs after 3
        // s whether or not initialization has called back.
        new Handler(Looper.getMainLooper()).postDelayed(new AdLoadRunnable(adManager), LOADING_TIMEOUT_MS);
        playerViewModel = new ViewModelProvider(this).get(PlayerViewModel.class);
        // ViewModelProvider keeps one PlayerViewModel across recreations, and loadApps runs again
        // on each onCreate.
        playerViewModel.loadApps();
        AudioListLoader loader = new AudioListLoader(playerViewModel);
        // lifecycleScope cancels this coroutine when the activity is destroyed, so an unfinished
        // audio load stops with it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.getAudios(continuation));
        ComponentActivityKt.setContent(this, null, (s8.p_2<Object, Object, Object>) (composer, changed) -> {
            MainScreen.show(this, (g0.g_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    public OverlayModel getOverlayModel() {
        return overlayModel;
    }

    public PlayerViewModel getPlayerViewModel() {
        return playerViewModel;
    }

    public AdManager getAdManager() {
        return adManager;
    }
}
