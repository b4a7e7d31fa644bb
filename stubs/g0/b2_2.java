// Stand-in for the R8-renamed androidx.compose.runtime.State.
package g0;

public interface b2_2<T> extends androidx.compose.runtime.State<T> {
}
