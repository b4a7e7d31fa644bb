// Stand-in for material TopAppBar under a made-up name.
package material;

public final class TopBar {
    public static void topBar(kotlin.jvm.functions.Function2 title, ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, runtime.Composer composer, int changed, int mask) {
        // Actions and elevation are ignored, unlike Material TopAppBar.
        render.Widgets.topBar(composer, modifier, title, navigationIcon, backgroundColor, (mask & 16) == 0);
    }
}
