// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main).
package mainthread;

import coroutines.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher(Dispatchers.getMain());
}
