/*
 * Gives tests a started MainActivity. start clears the shared database so each start builds its
 * own, launches the activity and waits until the view model's app list is non-empty; waitFor and
 * settle drive the main looper in 20 ms steps.
 */
package app;

import android.os.Looper;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;
import com.ClassicNokiaRingtones.osdnahtcfa.core.storage.RingDatabase;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the app as its launcher does and waits for its background work. */
public final class TestApp {
    public static MainActivity start() {
        RingDatabase.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> !activity.getPlayerViewModel().getApps().getValue().isEmpty());
        return activity;
    }

    /** Runs the main looper, with pauses for the background dispatchers, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // At most 500 settle rounds, about ten seconds of sleep, run before the final assert fails
        // with "condition not reached".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            settle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    public static void settle() {
        // Idling before and after the pause runs both the work already queued and the work other
        // threads posted meanwhile.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
