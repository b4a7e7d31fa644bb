/*
 * Writable extras that start as a copy of another instance's entries. get casts the stored value
 * to the key's type without a check, and set adds or replaces the entry for a key.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        super(null);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // putAll copies the entries into this instance's own LinkedHashMap, so later set calls
        // change only this map, not initialExtras.map.
        this.map.putAll(initialExtras.map);
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) this.map.get(key);
    }

    public final <T> void set(Key<T> key, T t) {
        this.map.put(key, t);
    }

    // Bit 0 of defaultsMask selects the empty extras instead of the given ones.
    public MutableExtras(Extras initialExtras, int defaultsMask) {
        Extras extras;
        // For example, a mask of 1 copies from Empty.INSTANCE and leaves the map empty.
        // initialExtras is then ignored, even when it is null, so the null check below passes.
        if ((defaultsMask & 1) != 0) {
            extras = Empty.INSTANCE;
        } else {
            extras = initialExtras;
        }
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        super(null);
        this.map.putAll(extras.map);
    }
}
