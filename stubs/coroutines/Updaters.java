// Stand-in for Updater.set under a made-up name (S3).
package coroutines;

public final class Updaters {
    public static void set(runtime.Composer composer, Object value, Object setter) {
        updates.Updaters.set(composer, value, setter);
    }
}
