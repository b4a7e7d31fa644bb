// Stand-in for the R8-renamed androidx.collection.SimpleArrayMap; it is the real map.
package q;

import androidx.collection.SimpleArrayMap;

public class g_2<K, V> extends SimpleArrayMap<K, V> {
    // Index of key, or a negative number when the key is absent.
    @SuppressWarnings("unchecked")
    public int g(Object key) {
        return indexOfKey((K) key);
    }
}
