/*
 * Checks PreviewActivity, which is launched with a composable's qualified method name and a
 * parameter provider class as intent extras. Label and Names are the test's own composable and
 * provider, and the provider yields three names. Without an index the preview shows the current
 * value and a Next control that cycles through the values; with parameterProviderIndex it shows
 * that value alone. The tests read the shown strings from every TextView in the window.
 */
package app.ui.compose;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    /** A composable with one parameter, shown by the preview. */
    public static void Label(String text, g0.g_2 composer, int changed) {
        c0.a4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    public static final class Names {
        public kotlin.sequences.Sequence<String> getValues() {
            // Three values, so the cycle test can see the wrap from the last back to the first.
            return kotlin.sequences.SequencesKt.sequenceOf("Ann", "Bob", "Cid");
        }
    }

    /**
     * Unlike Screen.all, this walk also takes views that are not visible.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static PreviewActivity preview(Integer index) {
        // The composable is named by the test class plus .Label, the method above; the extra keys
        // must match the ones PreviewActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("composable", PreviewActivityTest.class.getName() + ".Label")
                .putExtra("parameterProviderClassName", Names.class.getName());
        if (index != null) {
            // The extra is put only when given, so null tests the stepping mode.
            intent.putExtra("parameterProviderIndex", index);
        }
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        // Idling the main looper lets the composition produce its views before any text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<TextView> textViews(PreviewActivity activity) {
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static List<String> shown(PreviewActivity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    @Test
    public void nextStepsThroughTheProvidersValuesAndWrapsAround() {
        PreviewActivity activity = preview(null);
        assertEquals(List.of("Ann", "Next"), shown(activity));
        Screen.assertReadable(textViews(activity).get(0));
        // Three clicks step Ann to Bob, Bob to Cid, then Cid back to Ann.
        for (String expected : new String[]{"Bob", "Cid", "Ann"}) {
            TextView next = textViews(activity).get(1);
            ((View) next.getParent()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(expected, "Next"), shown(activity));
        }
    }

    @Test
    public void anIndexShowsOnlyThatValue() {
        PreviewActivity activity = preview(1);
        // Index 1 picks the second value, Bob, and no Next control is shown.
        assertEquals(List.of("Bob"), shown(activity));
        Screen.assertReadable(textViews(activity).get(0));
    }
}
