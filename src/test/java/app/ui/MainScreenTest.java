/*
 * Checks the main screen's layout and how it reacts, by walking the visible view tree with Screen.
 * The tab row is found without ids: the parent of a selected view is taken as the row, so the
 * helpers assume one selected view on screen. Each test starts the activity, settles the main
 * looper, then compares shown texts, selection, drawables and dialogs with the player view model's
 * state. Dialog texts are told apart by whether their parent has a click listener, which separates
 * a button label from a title with the same words.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.TestApp;
import app.ringtone.AppInfo;
import app.ringtone.AppsUiState;
import app.ringtone.RingItem;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import com.ClassicNokiaRingtones.osdnahtcfa.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** The tab cells: the selected view and its siblings in the tab row. */
    private static List<View> tabs(MainActivity activity) {
        // Each selected view adds its whole row, so with one selected view the list holds that
        // row's cells in order.
        List<View> tabs = new ArrayList<>();
        for (View view : Screen.all(Screen.root(activity), View.class)) {
            if (view.isSelected()) {
                ViewGroup row = (ViewGroup) view.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    tabs.add(row.getChildAt(i));
                }
            }
        }
        return tabs;
    }

    /**
     * The settle after the click lets the page swap finish before the next lookup.
     */
    private static void tapTab(MainActivity activity, int index) {
        tabs(activity).get(index).performClick();
        TestApp.settle();
    }

    @Test
    public void theStartShowsTheTitleThreeTabsTheRingtonesAndTheFooter() {
        MainActivity activity = TestApp.start();
        TestApp.settle();
        assertNotNull(Screen.text(activity, activity.getString(R.string.app_name)));
        List<View> tabs = tabs(activity);
        assertEquals(3, tabs.size());
        assertTrue(tabs.get(0).isSelected());
        // Every ringtone title from the view model must be a visible TextView; the title doubles
        // as the failure message.
        for (RingItem tone : activity.getPlayerViewModel().getApps().getValue()) {
            assertNotNull(tone.title, Screen.text(activity, tone.title));
        }
        List<p5.g_2> banners = Screen.all(Screen.root(activity), p5.g_2.class);
        assertEquals(1, banners.size());
        // Measured with at most 1080 px of width and free height, the banner must be 50 dp tall:
        // at density 2.0 that is Math.round(100.0) = 100 px.
        banners.get(0).measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), banners.get(0).getMeasuredHeight());
    }

    @Test
    public void aTappedTabShowsItsPageAndIsMarked() {
        MainActivity activity = TestApp.start();
        TestApp.settle();
        String firstTone = activity.getPlayerViewModel().getApps().getValue().get(0).title;
        tapTab(activity, 1);
        List<View> tabs = tabs(activity);
        assertTrue(tabs.get(1).isSelected());
        assertFalse(tabs.get(0).isSelected());
        // Screen.text skips only views that are not VISIBLE, so the missing title means the list
        // page was removed or hidden, not merely covered.
        assertNull(Screen.text(activity, firstTone));
        // The cast assumes the app list has loaded by the time the tab shows; any other state
        // fails with a ClassCastException.
        AppsUiState.Loaded loaded = (AppsUiState.Loaded) activity.getPlayerViewModel().getLoadState().getValue();
        for (AppInfo app : loaded.apps) {
            assertNotNull(app.title, Screen.text(activity, app.title));
        }

        tapTab(activity, 0);
        assertTrue(tabs(activity).get(0).isSelected());
        assertNotNull(Screen.text(activity, firstTone));
    }

    /** The drawable resource of the play/pause button in the row that shows title. */
    private static int playIcon(MainActivity activity, String title) {
        ViewGroup row = (ViewGroup) Screen.text(activity, title).getParent();
        ImageView button = (ImageView) row.getChildAt(row.getChildCount() - 1);
        // The shadow reports the resource the drawable was created from, so the icon is compared
        // by resource id.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void thePlayButtonShowsPauseWhileItsTonePlays() {
        // Every media source reports a 500 ms duration and a 0 ms preparation delay, so playback
        // can start during the settle.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        MainActivity activity = TestApp.start();
        TestApp.settle();
        String title = activity.getPlayerViewModel().getApps().getValue().get(0).title;
        assertEquals(R.drawable.play_circle, playIcon(activity, title));
        ViewGroup row = (ViewGroup) Screen.text(activity, title).getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        TestApp.settle();
        assertEquals(R.drawable.pase_circle, playIcon(activity, title));
    }

    @Test
    public void theWebPageShowsLoadingUntilThePageHasFinished() {
        MainActivity activity = TestApp.start();
        TestApp.settle();
        tapTab(activity, 2);
        WebView web = Screen.all(Screen.root(activity), WebView.class).get(0);
        ViewGroup page = (ViewGroup) web.getParent();
        // The progress bar is looked for beside the web view, inside the web view's parent page.
        assertEquals(1, Screen.all(page, ProgressBar.class).size());

        // The client's onPageFinished is called directly to end the load, rather than waiting for
        // a real page load.
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
        TestApp.settle();
        // The same WebView instance must remain, so finishing the load only takes away the
        // progress bar and does not rebuild the page.
        assertSame("the web view is made once and kept", web, Screen.all(Screen.root(activity), WebView.class).get(0));
        assertTrue(Screen.all((View) web.getParent(), ProgressBar.class).isEmpty());
    }

    /**
     * Returns the first visible dialog TextView with exactly this text whose parent's
     * click-listener state equals clickable, or null; false finds a title or message, true a
     * button label.
     */
    private static TextView dialogText(Dialog dialog, String text, boolean clickable) {
        for (TextView view : Screen.all(dialog.getWindow().getDecorView(), TextView.class)) {
            if (text.contentEquals(view.getText()) && ((View) view.getParent()).hasOnClickListeners() == clickable) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void backOnTheListAsksBeforeExiting() {
        MainActivity activity = TestApp.start();
        TestApp.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title and message must contrast at least 3:1 with the opaque colour behind them.
        Screen.assertReadable(dialogText(dialog, "Exit", false));
        Screen.assertReadable(dialogText(dialog, "Are you sure exit", false));

        // Cancel must close the dialog and leave the activity running.
        Screen.tap(dialogText(dialog, "Cancel", true));
        TestApp.settle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.settle();
        // The dialog is fetched again after the second back press, so the check holds whether the
        // dialog is reused or new.
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Exit must finish the activity.
        Screen.tap(dialogText(dialog, "Exit", true));
        TestApp.settle();
        assertTrue(activity.isFinishing());
    }
}
