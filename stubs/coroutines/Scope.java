// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name; wrap() views a real scope as one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends CoroutineScope {
    static Scope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof Scope) {
            return (Scope) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
