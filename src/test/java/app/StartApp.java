/*
 * Works as a launch check rather than an assertion test. It runs MainActivity through
 * Robolectric's full lifecycle setup and alternates short sleeps with main-looper idling so
 * background work can post back. It then prints the visible view tree via dump, and measures, lays
 * out and draws the decor view into a bitmap saved as target/screen.png. A runtime or native-link
 * error while drawing or saving only prints a message.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ClassicNokiaRingtones.osdnahtcfa.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (README: mvn test -Dtest=StartApp): launches MainActivity,
 * lets the main looper settle, prints the visible views and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Twenty rounds of a 50 ms sleep and an idle give other threads about a second to post
        // work, and each idle runs what they posted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        System.out.println(out);
        // Exact specs of 360 × 3 by 640 × 3, that is 1080 by 1920 pixels, fix the size the bitmap
        // is drawn at.
        root.measure(View.MeasureSpec.makeMeasureSpec(360 * 3, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640 * 3, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            System.out.println("Wrote target/screen.png");
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            System.out.println("No picture: " + e);
        }
    }

    static void dump(View view, int depth, StringBuilder out) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each depth level indents the line by two spaces.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // Only TextViews with non-empty text get a quoted label; buttons are TextViews and count
        // too.
        if (view instanceof TextView text && text.getText().length() > 0) {
            out.append(" \"").append(text.getText()).append('"');
        }
        if (view.isSelected()) {
            out.append(" [selected]");
        }
        if (view.hasOnClickListeners()) {
            out.append(" [clickable]");
        }
        out.append('\n');
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
