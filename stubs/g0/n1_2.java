// Stand-in for the R8-renamed androidx.compose.runtime.ScopeUpdateScope.
package g0;

public interface n1_2 extends runtime.ScopeUpdateScope {
    default void a(s8.p_2 block) {
        updateScope(block);
    }
}
