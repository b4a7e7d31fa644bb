// Stand-in for the inlined set(layoutDirection) + SkippableUpdater step of Layout under a made-up name.
package composing;

public final class NodeUpdates {
    public static runtime.SkippableUpdater applyLayoutDirection(runtime.Composer composer, unit.LayoutDirection direction, Object setter, runtime.Composer updaterComposer) {
        return helpers.Nodes.updater(composer, direction, setter, updaterComposer);
    }
}
