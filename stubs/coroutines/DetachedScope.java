// Stand-in for kotlinx.coroutines.GlobalScope under a made-up name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class DetachedScope implements Scope {
    public static final DetachedScope instance = new DetachedScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
