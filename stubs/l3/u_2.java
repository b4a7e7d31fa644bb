// Stand-in for the R8-renamed androidx.navigation NavHostController.
package l3;

import android.content.Context;

public class u_2 extends h_2 {
    public u_2(Context context) {
        super(context);
    }
}
