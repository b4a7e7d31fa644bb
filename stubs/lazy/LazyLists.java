// Stand-in for foundation LazyColumn under a made-up name.
package lazy;

public final class LazyLists {
    public static void lazyColumn(core.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int mask) {
        // state, reverseLayout, arrangement, alignment and flingBehavior are ignored, unlike
        // Compose's LazyColumn.
        render.Widgets.lazyColumn(composer, modifier, (w.v_2) contentPadding, content);
    }
}
