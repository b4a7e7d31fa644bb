// Stand-in for the R8-renamed AndroidViewBinding: the binding is inflated once and kept, update runs each pass.
package z1;

public final class a_2 {
    public static void a(s8.q_2 factory, r0.f_2 modifier, s8.l_2 update, g0.g_2 composer, int changed, int mask) {
        render.Widgets.androidViewBinding(composer, factory, modifier, update);
    }
}
