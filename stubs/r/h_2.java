// Stand-in for the R8-renamed inlined end of a Layout.
package r;

public final class h_2 {
    public static void b(g0.g_2 composer) {
        helpers.NodeEnd.end(composer);
    }
}
