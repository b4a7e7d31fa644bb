// Stand-in for the R8-renamed ads request-parcel factory: the request goes to the loader as it is.
package s6;

import android.content.Context;

public final class xn {
    public static final xn a = new xn();

    public dr a(Context context, dr request) {
        return request;
    }
}
