/*
 * Test helpers that find views in the shown tree by type or exact text, tap them through the
 * nearest ancestor with a click listener, and check text contrast. Every search goes through
 * collect, which drops a view and its whole subtree once the view is not VISIBLE, so hidden pages
 * never match.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** Finds and taps views of the shown screen by their texts and types. */
public final class Screen {
    private Screen() {
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(view, type, found);
        return found;
    }

    /**
     * Depth first, parent before children, so text returns the first match in tree order.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    static TextView text(Activity activity, String text) {
        for (TextView view : all(root(activity), TextView.class)) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** Taps the nearest clickable view around the one given. */
    static void tap(View view) {
        View target = view;
        // Climbs parents until one has a click listener, so a tap on a label reaches the row or
        // button that handles it.
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** The opaque colour nearest behind the view: its own or an ancestor's background, up to the window's. */
    private static int colourBehind(View view) {
        // Climbs only through View parents; the alpha must be exactly 255, so a translucent colour
        // or any drawable that is not a ColorDrawable is passed over.
        for (View v = view; v != null; v = v.getParent() instanceof View parent ? parent : null) {
            Drawable background = v.getBackground();
            if (background instanceof ColorDrawable color && Color.alpha(color.getColor()) == 255) {
                return color.getColor();
            }
        }
        throw new AssertionError("no opaque colour behind " + view);
    }

    /** The text, drawn with its alpha, contrasts at least 3:1 with what is drawn behind it. */
    public static void assertReadable(TextView value) {
        // calculateContrast needs an opaque background, which is why colourBehind accepts only
        // alpha 255; for example white text on black scores 21 and passes.
        double ratio = ColorUtils.calculateContrast(value.getCurrentTextColor(), colourBehind(value));
        assertTrue(value.getText() + " contrast " + ratio, ratio >= 3f);
    }
}
