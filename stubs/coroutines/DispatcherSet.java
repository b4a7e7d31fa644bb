// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name (io = IO, shared = Default).
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final Dispatcher io = new Dispatcher(Dispatchers.getIO());
    public static final Dispatcher shared = new Dispatcher(Dispatchers.getDefault());
}
