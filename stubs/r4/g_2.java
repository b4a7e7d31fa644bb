// Stand-in for the R8-renamed coil ImagePainter: draws what the image loader decodes for the request's data.
package r4;

public class g_2 extends z0.c_2 {
    public static final class a_2 {
        public static final int a = 0;
    }

    private final z4.i_2 request;
    private final o4.e_2 loader;

    public g_2(z4.i_2 request, o4.e_2 loader) {
        this.request = request;
        this.loader = loader;
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        // Loads again on every call, without coil's memory cache.
        return loader == null ? null : loader.load(request.data);
    }
}
