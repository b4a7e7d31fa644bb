// Stand-in for LayoutKt.materializerOf (readable name): the returned lambda places the current node's view with the modifier.
package measure;

import kotlin.Unit;

public final class Layouts {
    public static n0.b_2 materializer(core.Modifier modifier) {
        // Compose only sets the node's modifier here; this adds the view to its container.
        return new n0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((render.ViewComposer) composer).materialize(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static kotlin.jvm.functions.Function3<runtime.SkippableUpdater<node.LayoutNode>, runtime.Composer, Integer, Unit> materializerOf(ui.Modifier modifier) {
        return materializer(modifier);
    }

    public static kotlin.jvm.functions.Function3<runtime.SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, kotlin.Unit> materializerOf(core.Modifier modifier) {
        return materializer(modifier);
    }
}
