// Stand-in for the R8-renamed androidx.core bundleOf; hands on to androidx.core.os.BundleKt.
package b0;

import android.os.Bundle;

public final class i_2 {
    @SafeVarargs
    public static Bundle c(i8.e_2<String, ?>... pairs) {
        kotlin.Pair<String, Object>[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].n, pairs[i].o);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
