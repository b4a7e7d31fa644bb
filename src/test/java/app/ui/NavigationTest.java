/*
 * Checks navigation between the ringtone list and the set page, including Up when the activity was
 * started from a deep link. The key constants are the intent extras the AndroidX Navigation
 * controller uses for explicit deep links, so the tests can build a launch intent and read back
 * the relaunch intent that Up starts. start waits until the tone list is filled before returning,
 * and a set page is recognised by its title string R.string.sa.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.TestApp;
import app.ringtone.RingItem;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import com.ClassicNokiaRingtones.osdnahtcfa.R;
import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String IDS = "android-support-nav:controller:deepLinkIds";
    private static final String ARGS = "android-support-nav:controller:deepLinkArgs";
    private static final String EXTRAS = "android-support-nav:controller:deepLinkExtras";
    private static final String LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    /**
     * A destination id is taken as the hash code of the string l3.p_2.l returns for the route; the
     * same ids appear in the launch intents and in the expected relaunch.
     */
    private static int id(String route) {
        return l3.p_2.l(route).hashCode();
    }

    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TestApp.waitFor(() -> !activity.getPlayerViewModel().getApps().getValue().isEmpty());
        TestApp.settle();
        return activity;
    }

    private static Intent launch() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    private static boolean onSetPage(MainActivity activity) {
        return Screen.text(activity, activity.getString(R.string.sa)) != null;
    }

    /** Taps the back arrow beside the set page's title. */
    private static void tapUp(MainActivity activity) {
        // Starts at the title text and climbs one ancestor at a time until the subtree holds an
        // ImageView that has, or whose parent has, a click listener, then taps it; the only way
        // out of the loop is that tap.
        View bar = Screen.text(activity, activity.getString(R.string.sa));
        while (true) {
            bar = (View) bar.getParent();
            for (ImageView icon : Screen.all(bar, ImageView.class)) {
                if (icon.hasOnClickListeners() || ((View) icon.getParent()).hasOnClickListeners()) {
                    Screen.tap(icon);
                    TestApp.settle();
                    return;
                }
            }
        }
    }

    @Test
    public void aTappedRingtoneOpensTheSetPageAndUpOrBackReturnsToTheList() {
        MainActivity activity = TestApp.start();
        TestApp.settle();
        // Index 1 is used, so at least two tones must be listed.
        RingItem tone = activity.getPlayerViewModel().getApps().getValue().get(1);
        assertFalse(onSetPage(activity));

        Screen.tap(Screen.text(activity, tone.title));
        TestApp.settle();
        assertTrue(onSetPage(activity));
        // Opening the page must make the tapped tone the view model's current audio, as the same
        // instance.
        assertSame(tone, activity.getPlayerViewModel().getCurrentAudio());
        assertFalse("the native ad shows in the template", Screen.all(Screen.root(activity), TemplateView.class).isEmpty());
        tapUp(activity);
        assertFalse(onSetPage(activity));
        assertFalse(activity.isFinishing());

        Screen.tap(Screen.text(activity, tone.title));
        TestApp.settle();
        assertTrue(onSetPage(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        TestApp.settle();
        assertFalse(onSetPage(activity));
        assertNotNull(Screen.text(activity, tone.title));
        Dialog exit = ShadowDialog.getLatestDialog();
        // Back on the set page only returns to the list: either no dialog exists yet or the latest
        // one is not showing.
        assertTrue("Back on the set page must not ask to exit", exit == null || !exit.isShowing());
    }

    @Test
    public void upFromASetPageOpenedByAnExplicitDeepLinkRelaunchesItsParents() {
        // One Bundle for each id in the stack; only the last, for p2, carries an argument.
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            args.add(new Bundle());
        }
        args.get(2).putString("from", "link");
        // The stack ends with p2, so the activity opens straight on p2's set page.
        Intent link = launch().putExtra(IDS, new int[] {0, id("p1"), id("p2")}).putParcelableArrayListExtra(ARGS, args);
        MainActivity activity = start(link);
        assertTrue(onSetPage(activity));

        tapUp(activity);
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertNotNull(relaunch);
        // Up must relaunch with the stack cut by its last entry and the task cleared, keep the
        // original link intent in the extras bundle, and finish this activity.
        assertArrayEquals(new int[] {0, id("p1")}, relaunch.getIntArrayExtra(IDS));
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        Intent origin = relaunch.getBundleExtra(EXTRAS).getParcelable(LINK_INTENT);
        assertArrayEquals(link.getIntArrayExtra(IDS), origin.getIntArrayExtra(IDS));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upFromASetPageOpenedByALinkUriRelaunchesTheGraphWithTheLink() {
        // This link is a VIEW intent whose data is the URI built for p2, with no id extras.
        Intent link = launch().setAction(Intent.ACTION_VIEW).setData(Uri.parse(l3.p_2.l("p2")));
        MainActivity activity = start(link);
        assertTrue(onSetPage(activity));

        tapUp(activity);
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertNotNull(relaunch);
        // The relaunch stack holds only the first id, and filterEquals confirms that the stored
        // origin has the same action and data as the link.
        assertArrayEquals(new int[] {0}, relaunch.getIntArrayExtra(IDS));
        Intent origin = relaunch.getBundleExtra(EXTRAS).getParcelable(LINK_INTENT);
        assertTrue(link.filterEquals(origin));
        assertTrue(activity.isFinishing());
    }
}
