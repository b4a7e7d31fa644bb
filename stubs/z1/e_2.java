// Stand-in for the R8-renamed AndroidView: the factory's view is made once and kept, update runs each pass.
package z1;

public final class e_2 {
    public static void a(s8.l_2 factory, r0.f_2 modifier, s8.l_2 update, g0.g_2 composer, int changed, int mask) {
        render.Widgets.androidView(composer, factory, modifier, update);
    }
}
