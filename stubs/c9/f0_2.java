// Stand-in for the R8-renamed kotlinx.coroutines.CoroutineScope.
package c9;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
