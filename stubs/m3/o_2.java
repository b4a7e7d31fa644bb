// Stand-in for the R8-renamed navigation-compose NavController saver's restore lambda: a new controller (no state is restored).
package m3;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements s8.l_2 {
    private final Context context;

    public o_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object J(Object savedState) {
        return new l3.u_2(context);
    }
}
