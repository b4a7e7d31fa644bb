// Stand-in for kotlin.LazyKt.lazy(Function0) under a made-up name.
package util;

import functions.NoArgFunction;

public final class LazyFactory {
    public static lazy.LazyValue create(NoArgFunction initializer) {
        return lazies.LazyFactory.wrap(kotlin.LazyKt.lazy(initializer));
    }
}
