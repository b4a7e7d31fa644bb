// Stand-in for kotlin.LazyKt.lazy(Function0) under a made-up name; hands on to the real lazy.
package lazies;

import functions.Producer;

public final class LazyFactory {
    public static basics.LazyValue of(Producer producer) {
        return wrap(kotlin.LazyKt.lazy(producer::produce));
    }

    public static lazy.LazyValue wrap(kotlin.Lazy<?> lazy) {
        return new lazy.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
