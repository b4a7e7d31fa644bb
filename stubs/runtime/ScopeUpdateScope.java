// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable name).
package runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
