// Stand-in for the R8-renamed coil rememberImagePainter.
package r4;

public final class j_2 {
    public static g_2 a(z4.i_2 request, o4.e_2 loader, f_2 onExecute, g0.g_2 composer, int changed) {
        // A new painter every call; coil remembers one.
        return new g_2(request, loader);
    }
}
