// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
