package permissions;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.TestApp;
import app.ringtone.AppInfo;
import app.ringtone.AppsUiState;
import app.ui.ReloadAction;
import app.ui.StoreLinkHandler;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    @Test
    public void theBundledAppsLoadAndACardOpensTheStorePage() {
        MainActivity activity = TestApp.start();
        PlayerViewModel model = activity.getPlayerViewModel();
        TestApp.waitFor(() -> model.getLoadState().getValue() instanceof AppsUiState.Loaded);
        AppsUiState.Loaded loaded = (AppsUiState.Loaded) model.getLoadState().getValue();
        assertEquals(2, loaded.apps.size());
        AppInfo app = loaded.apps.get(0);
        assertEquals("Tone Maker", app.title);

        ComponentName store = new ComponentName("com.example.store", "com.example.store.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(store, filter);
        new StoreLinkHandler(activity).J(app);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.tonemaker", view.getDataString());
    }

    @Test
    public void anUnreadableListFailsAndRetryLoadsIt() {
        MainActivity activity = TestApp.start();
        PlayerViewModel model = activity.getPlayerViewModel();
        TestApp.waitFor(() -> model.getLoadState().getValue() instanceof AppsUiState.Loaded);
        model.setAppsFile("apps/missing.json");
        new ReloadAction(activity).r();
        TestApp.waitFor(() -> model.getLoadState().getValue() instanceof AppsUiState.Failed);
        model.setAppsFile("apps/apps.json");
        new ReloadAction(activity).r();
        TestApp.waitFor(() -> model.getLoadState().getValue() instanceof AppsUiState.Loaded);
    }
}
