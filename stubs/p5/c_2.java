// Stand-in for the R8-renamed ads AdLoader: the request factory, the context and the loader.
package p5;

import android.content.Context;

public final class c_2 {
    public final s6.xn a;
    public final Context b;
    public final s6.kp c;

    public c_2(Context context, s6.kp loader, s6.xn requestFactory) {
        this.a = requestFactory;
        this.b = context;
        this.c = loader;
    }
}
