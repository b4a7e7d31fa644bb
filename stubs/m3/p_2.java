// Stand-in for the R8-renamed navigation-compose rememberNavController init lambda: creates the controller.
package m3;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements s8.a_2 {
    private final Context context;

    public p_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object r() {
        return new l3.u_2(context);
    }
}
