/*
 * Drives PermissionRequestLambda against a Robolectric MainActivity and checks what each call of J
 * with an int code leads to. Every test first sets the write-settings app-op, grants a permission
 * or registers a fake intent handler, then calls J and checks the dialogs, started intents, toasts
 * and FakeMediaStore rows that follow. The setup registers FakeMediaStore under the "media"
 * authority, so saved tones land in its rows and files. waitForToast polls because the toasts
 * arrive only after work off the calling thread.
 */
package app.ringtone;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

import app.TestApp;
import app.ui.PermissionRequestLambda;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import com.ClassicNokiaRingtones.osdnahtcfa.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RingtoneControllerTest {
    private MainActivity activity;
    private PermissionRequestLambda setAs;
    private FakeMediaStore store;

    @Before
    public void start() {
        activity = TestApp.start();
        // MediaStore uses the "media" authority, so binding the fake there routes the audio
        // content URIs to it, and the tests can then read its rows and files directly.
        store = Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // The set page works on the tone that was selected last.
        activity.getPlayerViewModel().getCurrentAudio().path = "tones/Low Chime.wav";
        setAs = new PermissionRequestLambda(activity);
    }

    /**
     * Registers one fake activity whose filter has the action, the DEFAULT category and, when not
     * null, a MIME type and a data scheme, so a query for the matching intent finds a handler.
     */
    private void handle(String action, String type, String scheme) {
        ComponentName handler = new ComponentName("com.example.handler", "com.example.handler.Main");
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (type != null) {
            try {
                filter.addDataType(type);
            } catch (IntentFilter.MalformedMimeTypeException e) {
                // A malformed type is an error in the test itself, so it fails at once instead of
                // leaving a filter with no type.
                throw new AssertionError(e);
            }
        }
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        PackageManager pm = activity.getPackageManager();
        shadowOf(pm).addActivityIfNotPresent(handler);
        shadowOf(pm).addIntentFilterForActivity(handler, filter);
    }

    /**
     * Sets the WRITE_SETTINGS app-op for this app's uid and package: allowed maps to MODE_ALLOWED
     * and denied to MODE_ERRORED.
     */
    private void canWrite(boolean allowed) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), activity.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /**
     * Only the most recent toast is compared, so a matching toast that a later one has replaced is
     * never seen.
     */
    private void waitForToast(int text) {
        String expected = activity.getString(text);
        TestApp.waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutWriteSettingsTheRationaleLeadsToTheSettingsScreen() {
        canWrite(false);
        handle(Settings.ACTION_MANAGE_WRITE_SETTINGS, null, "package");
        // With the op denied, J(1) must show a rationale dialog rather than a toast.
        setAs.J(1);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.tt), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.msg), shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getString(R.string.ca), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The positive button must start the system write-settings screen for this package, for a
        // result, so that the return can be handled.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.settle();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // Back from the settings screen with the permission granted, the tone is set.
        canWrite(true);
        // The op is turned on before the result is delivered, so the toast shows that the result
        // path checks the permission again before setting the tone.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        waitForToast(R.string.t1);
    }

    @Test
    public void ringtoneNotificationAndAlarmAreSetFromTheSavedTone() {
        canWrite(true);
        // The two arrays pair by index: RINGTONE expects t1, NOTIFICATION t2 and ALARM t4.
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        int[] toasts = {R.string.t1, R.string.t2, R.string.t4};
        for (int i = 0; i < types.length; i++) {
            setAs.J(types[i]);
            waitForToast(toasts[i]);
            Uri saved = RingtoneManager.getActualDefaultRingtoneUri(activity, types[i]);
            assertNotNull(saved);
            // Each saved default must point into the external audio collection, which the fake
            // store serves.
            assertTrue(saved.toString().startsWith(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()));
        }
        // The first save inserted the tone with its bytes; the later ones reused that row.
        assertEquals(1, store.rows.size());
        assertEquals("Low Chime.wav", store.rows.get(0).getAsString("_display_name"));
        Uri saved = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM);
        // store.file maps the alarm URI to the file the fake wrote; its length checks that the
        // tone's bytes were copied into it.
        assertEquals(14444, store.file(saved).length());
    }

    @Test
    public void shareOpensAChooserForTheSavedTone() {
        // The handler for ACTION_SEND with an audio type is registered before J(3), so the share
        // intent has a match.
        handle(Intent.ACTION_SEND, "audio/*", null);
        setAs.J(3);
        // The chooser is started asynchronously, so the test waits for it before taking it off the
        // started-activity queue.
        TestApp.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void aPickedContactGetsTheToneAndACancelledPickSaysSo() {
        // With WRITE_CONTACTS already granted, J(5) must go straight to the contact picker without
        // asking for the permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        setAs.J(5);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri contact = Uri.parse("content://com.android.contacts/contacts/7");
        // The URI returned by the pick must be the target of the first update the shadow resolver
        // recorded, and that update must carry a custom_ringtone value.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
        waitForToast(R.string.t3);
        ShadowContentResolver.UpdateStatement update = shadowOf(activity.getContentResolver()).getUpdateStatements().get(0);
        assertEquals(contact, update.getUri());
        assertNotNull(update.getContentValues().getAsString("custom_ringtone"));

        // A second pick, this time cancelled, must end in the t0 toast.
        setAs.J(5);
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        waitForToast(R.string.t0);
    }
}
