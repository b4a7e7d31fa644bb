// Stand-in for the R8-renamed androidx.core.util.Pools.SimplePool; it is the real pool.
package u2;

import androidx.core.util.Pools;

public class d_2<T> extends Pools.SimplePool<T> {
    public d_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
