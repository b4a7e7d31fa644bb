// Stand-in for androidx.compose.runtime.MutableState under a made-up name.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
