/*
 * Checks tone playback through SelectItemHandler: calls of J with a tone drive the player view
 * model's MediaPlayer, and each RingItem's playState must match whether that tone is the one
 * playing. The media info provider gives every source a 500 ms duration with no preparation delay,
 * so playback starts during the settle. One test makes the audio focus request fail, and
 * grantFocusAgain resets the response after every test.
 */
package permissions;

import android.media.AudioManager;
import android.media.MediaPlayer;

import app.TestApp;
import app.ringtone.RingItem;
import app.ui.SelectItemHandler;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private MainActivity activity;
    private List<RingItem> tones;
    private SelectItemHandler tap;

    @Before
    public void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        activity = TestApp.start();
        tones = activity.getPlayerViewModel().getApps().getValue();
        tap = new SelectItemHandler(activity);
    }

    /** The audio service outlives the test, so its refusal is taken back. */
    @After
    public void grantFocusAgain() {
        shadowOf(activity.getPlayerViewModel().getPlayer().controller.getAudioManager())
                .setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
    }

    private MediaPlayer player() {
        return activity.getPlayerViewModel().getPlayer().mediaPlayer;
    }

    @Test
    public void aTapPlaysTheToneASecondPausesItAndTheEndShowsPlayAgain() {
        RingItem tone = tones.get(0);
        // Only the first call is followed by a settle; the pause and resume after it are checked
        // at once, so they must take effect during the call.
        tap.J(tone);
        TestApp.settle();
        assertTrue(player().isPlaying());
        assertTrue(tone.playState.getValue());
        assertSame(tone, activity.getPlayerViewModel().getCurrentAudio());

        tap.J(tone);
        assertFalse(player().isPlaying());
        assertFalse(tone.playState.getValue());

        tap.J(tone);
        assertTrue(tone.playState.getValue());
        // Firing the completion listener must turn playState back to false, so the row shows play
        // again.
        shadowOf(player()).invokeCompletionListener();
        assertFalse(tone.playState.getValue());
    }

    @Test
    public void anotherToneTakesOverTheMark() {
        tap.J(tones.get(0));
        TestApp.settle();
        tap.J(tones.get(1));
        TestApp.settle();
        // Starting the second tone must clear the first tone's mark and make the second the
        // current audio.
        assertFalse(tones.get(0).playState.getValue());
        assertTrue(tones.get(1).playState.getValue());
        assertSame(tones.get(1), activity.getPlayerViewModel().getCurrentAudio());
    }

    @Test
    public void refusedAudioFocusStartsNothing() {
        // The next focus request is refused, so nothing may play, no mark is set and currentTrack
        // stays null.
        shadowOf(activity.getPlayerViewModel().getPlayer().controller.getAudioManager()).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        tap.J(tones.get(0));
        TestApp.settle();
        assertFalse(player().isPlaying());
        assertFalse(tones.get(0).playState.getValue());
        assertNull(activity.getPlayerViewModel().getPlayer().currentTrack);
    }

    @Test
    public void closingTheScreenReleasesThePlayer() {
        // A separate activity is built, so its whole lifecycle can run to destroy; the player is
        // read before that and must then be in the END state that MediaPlayer.release leaves.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MediaPlayer released = screen.get().getPlayerViewModel().getPlayer().mediaPlayer;
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(released).getState());
    }
}
