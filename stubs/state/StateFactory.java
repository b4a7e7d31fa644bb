// Stand-in for mutableStateOf$default (R8 three-argument form; mask 2 means the default policy).
package state;

public final class StateFactory {
    /**
     * The policy is ignored, while Compose applies a passed policy.
     */
    public static StateHolder create(Object value, Object policy, int mask) {
        return new StateHolder<>(value);
    }
}
