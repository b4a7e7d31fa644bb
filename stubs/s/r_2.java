// Stand-in for the R8-renamed StringResources_androidKt (f = stringResource).
package s;

public final class r_2 {
    public static String f(int resId, g0.g_2 composer) {
        return render.Widgets.string(composer, resId);
    }
}
