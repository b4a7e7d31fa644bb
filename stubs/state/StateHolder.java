// Stand-in for a snapshot MutableState; hands on to the real mutableStateOf, so writes recompose.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder<T> implements MutableState<T> {
    private final MutableState<T> state;

    public StateHolder(T initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Compose's own state adds "@" and its hash code after this; this string ends at the
        // closing bracket.
        return "MutableState(value=" + getValue() + ")";
    }
}
