// Stand-in for the R8-renamed androidx.collection.SimpleArrayMap; it is the real map.
package q;

import androidx.collection.SimpleArrayMap;

public class g_2<K, V> extends SimpleArrayMap<K, V> {
    // Index of key, or a negative number when the key is absent.
    @SuppressWarnings("unchecked")
    public int g(Object key) {
        return indexOfKey((K) key);
    }

    // The compile class path holds collection 1.0.0, which lacks getOrDefault (1.1+ has it, same meaning).
    @SuppressWarnings("unchecked")
    public V getOrDefault(Object key, V defaultValue) {
        int index = indexOfKey((K) key);
        return index >= 0 ? valueAt(index) : defaultValue;
    }
}
