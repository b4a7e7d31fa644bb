// Stand-in for Updater.set (readable name): applies setter(node, value) to the node being built.
package updates;

public final class Updaters {
    public static void set(runtime.Composer composer, Object value, Object setter) {
        ((render.ViewComposer) composer).set(value, setter);
    }
}
