/*
 * Checks the second tab, which lists apps that PlayerViewModel reads from a bundled JSON asset.
 * The list loads off the main thread, so each test waits until the load state is Loaded or Failed
 * before it switches tabs. The first test checks a card's decoded icon and the store link a tap on
 * it opens. The second points the model at a missing asset to force the error view, then restores
 * the path and taps the error to load again.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.TestApp;
import app.ringtone.AppsUiState;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import com.ClassicNokiaRingtones.osdnahtcfa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import permissions.PlayerViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    /**
     * Clicks the second cell of the row that holds the selected tab, then settles so the page is
     * drawn.
     */
    private static void showAppsTab(MainActivity activity) {
        for (View view : Screen.all(Screen.root(activity), View.class)) {
            if (view.isSelected()) {
                ((ViewGroup) view.getParent()).getChildAt(1).performClick();
                break;
            }
        }
        TestApp.settle();
    }

    @Test
    public void theAppsTabListsTheBundledAppsAndACardOpensTheStorePage() {
        MainActivity activity = TestApp.start();
        TestApp.waitFor(() -> activity.getPlayerViewModel().getLoadState().getValue() instanceof AppsUiState.Loaded);
        showAppsTab(activity);
        View title = Screen.text(activity, "Tone Maker");
        assertNotNull(Screen.text(activity, "Alarm Clock"));
        ViewGroup card = (ViewGroup) title.getParent();
        ImageView icon = Screen.all(card, ImageView.class).get(0);
        assertNotNull("the icon is decoded from the asset", icon.getDrawable());

        // A fake activity for https VIEW intents is registered just before the tap, so the store
        // link has a handler to resolve.
        ComponentName store = new ComponentName("com.example.store", "com.example.store.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(store, filter);
        Screen.tap(title);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link must be the store details page for the package com.example.tonemaker, which the
        // card's data supplies.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.tonemaker", view.getDataString());
    }

    @Test
    public void anUnreadableListShowsTheErrorAndATapLoadsAgain() {
        MainActivity activity = TestApp.start();
        PlayerViewModel model = activity.getPlayerViewModel();
        TestApp.waitFor(() -> model.getLoadState().getValue() instanceof AppsUiState.Loaded);
        // Waiting for Loaded beforehand keeps the first load from overwriting the Failed state
        // this bad path must produce.
        model.setAppsFile("apps/missing.json");
        model.loadApps();
        TestApp.waitFor(() -> model.getLoadState().getValue() instanceof AppsUiState.Failed);
        showAppsTab(activity);
        View error = Screen.text(activity, activity.getString(R.string.lor));
        assertNotNull(error);
        assertNull(Screen.text(activity, "Tone Maker"));

        model.setAppsFile("apps/apps.json");
        // The path is restored before the tap, so tapping the error text retries the load with a
        // readable file.
        Screen.tap(error);
        TestApp.waitFor(() -> model.getLoadState().getValue() instanceof AppsUiState.Loaded);
        TestApp.settle();
        assertNotNull(Screen.text(activity, "Tone Maker"));
    }
}
