/*
 * Renders one composable chosen at run time: onCreate reads its qualified name and an optional
 * parameter provider from the intent, then passes one of three content lambdas to setContent.
 * providerValues builds the provider by reflection, and the length of the resulting value array
 * picks the layout.
 */
package app.ui.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.List;

/**
 * Shows the composable named by the intent's "composable" extra (class name, a dot, method name).
 * With a "parameterProviderClassName" extra, the composable is called with the provider's values:
 * the one at "parameterProviderIndex", or, without an index, one at a time with a "Next" button.
 */
public class PreviewActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String composable = getIntent().getStringExtra("composable");
        // Without the extra there is nothing to show, so the activity closes before any content is
        // set.
        if (composable == null) {
            finish();
            return;
        }
        // The last dot splits class from method: "a.b.Screen.Preview" gives class "a.b.Screen" and
        // method "Preview"; a name with no dot makes substring(0, -1) throw.
        String className = composable.substring(0, composable.lastIndexOf('.'));
        String methodName = composable.substring(composable.lastIndexOf('.') + 1);
        String provider = getIntent().getStringExtra("parameterProviderClassName");
        s8.p_2 content;
        if (provider == null) {
            content = new TextLambda(className, methodName);
        } else {
            // -1 is the default for a missing index and means all values.
            Object[] values = providerValues(provider, getIntent().getIntExtra("parameterProviderIndex", -1));
            // An index always yields exactly one value, so it takes LabelLambda; the stepping
            // ScaffoldLambda needs two or more values.
            content = values.length > 1 ? new ScaffoldLambda(values, className, methodName) : new LabelLambda(className, methodName, values);
        }
        ComponentActivityKt.setContent(this, null, content);
    }

    /** The provider's values (its getValues() sequence), or only the one at index when index is not negative. */
    static Object[] providerValues(String providerClassName, int index) {
        try {
            // The provider needs a no-argument constructor; a missing or inaccessible one ends up
            // as the IllegalArgumentException below.
            Object provider = Class.forName(providerClassName).getDeclaredConstructor().newInstance();
            Object values = provider.getClass().getMethod("getValues").invoke(provider);
            List<?> list = kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<?>) values);
            return index < 0 ? list.toArray() : new Object[]{list.get(index)};
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unusable parameter provider " + providerClassName, e);
        }
    }
}
