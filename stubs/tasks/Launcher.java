// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a made-up name.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(coroutines.CoroutineScope scope, CoroutineContext context, int start,
                             kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return flows.Launcher.launch(scope, context, start, block, mask, marker);
    }
}
