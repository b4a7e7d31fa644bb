// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel$default under a made-up name.
package scopes;

public final class ScopeUtil {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause, int mask) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
