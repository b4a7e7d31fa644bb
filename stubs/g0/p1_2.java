// Stand-in for the R8-renamed androidx.compose.runtime.SkippableUpdater.
package g0;

public class p1_2<T> extends runtime.SkippableUpdater<T> {
    public p1_2(g_2 composer) {
        super(composer);
    }
}
