// Stand-in for the R8-renamed androidx.compose.runtime.MutableState.
package g0;

public interface p0_2<T> extends b2_2<T>, androidx.compose.runtime.MutableState<T> {
}
