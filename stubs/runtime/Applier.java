// Stand-in for androidx.compose.runtime.Applier (readable name); only tested with instanceof.
package runtime;

public interface Applier {
}
