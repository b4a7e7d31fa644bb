// Stand-in for the inlined set(layoutDirection) + enableReusing + SkippableUpdater step of Layout (readable name).
package helpers;

public final class Nodes {
    public static runtime.SkippableUpdater updater(runtime.Composer composer, unit.LayoutDirection direction, Object setter, runtime.Composer updaterComposer) {
        updates.Updaters.set(composer, direction, setter);
        composer.enableReusing();
        return new g0.p1_2<>((g0.g_2) updaterComposer);
    }
}
