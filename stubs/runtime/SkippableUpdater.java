// Stand-in for androidx.compose.runtime.SkippableUpdater (readable name): carries the composer to the modifier materializer.
package runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
