// Stand-in for the R8-renamed SynchronizedLazyImpl; hands on to kotlin.LazyKt.lazy.
package i8;

public final class h_2<T> implements b_2<T> {
    private final kotlin.Lazy<T> lazy;

    public h_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
