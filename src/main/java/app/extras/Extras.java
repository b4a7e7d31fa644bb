package app.extras;

import e.c_2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    /**
     * LinkedHashMap keeps entries in insertion order, and copies made with putAll keep that order.
     */
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public Extras() {
    }

    public Extras(c_2 marker) {
    }

    /**
     * Shared empty extras whose get returns null for every key.
     */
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
