// Stand-in for the R8-renamed navigation-compose NavController saver's save lambda: saves no state (an empty Bundle).
package m3;

import android.os.Bundle;
import kotlin.jvm.internal.Lambda;

public final class n extends Lambda implements s8.p_2 {
    public static final n o = new n();

    public n() {
        super(2);
    }

    @Override
    public Object G(Object saverScope, Object controller) {
        return new Bundle();
    }
}
