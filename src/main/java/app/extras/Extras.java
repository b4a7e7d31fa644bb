/*
 * Abstract typed key-value container backed by an insertion-ordered map shared with subclasses.
 * Each subclass decides how get reads that map, and the nested Empty singleton answers every
 * lookup with null.
 */
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Extras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public Extras() {
    }

    public Extras(DefaultConstructorMarker marker) {
    }

    public static final class Empty extends Extras {
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }

    public abstract <T> T get(Key<T> key);

    public interface Key<T> {
    }
}
