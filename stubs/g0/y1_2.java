// Stand-in for the R8-renamed SnapshotStateKt (c = mutableStateOf$default); the state is a state.StateHolder.
package g0;

public final class y1_2 {
    public static <T> p0_2<T> c(T value, Object policy, int mask) {
        // The policy is ignored here; Compose uses it to judge changes.
        return new Holder<>(value);
    }

    /** A state.StateHolder seen as g0.p0_2. */
    static final class Holder<T> extends state.StateHolder<T> implements p0_2<T> {
        Holder(T initial) {
            super(initial);
        }
    }
}
