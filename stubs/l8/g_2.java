// Stand-in for the R8-renamed kotlin.coroutines.EmptyCoroutineContext (n = INSTANCE).
package l8;

public final class g_2 {
    public static final kotlin.coroutines.CoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
