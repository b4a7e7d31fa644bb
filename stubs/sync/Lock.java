// Stand-in for kotlinx.coroutines.sync.Mutex under the name the code uses; it is the real Mutex.
package sync;

import kotlinx.coroutines.sync.Mutex;

public interface Lock extends Mutex {
}
