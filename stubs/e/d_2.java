// Stand-in for the R8-renamed createCompositionCoroutineScope: a scope on the main dispatcher.
package e;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static c9.f0_2 m(CoroutineContext context, g0.g_2 composer) {
        CoroutineContext scopeContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()).plus(context);
        return () -> scopeContext;
    }
}
