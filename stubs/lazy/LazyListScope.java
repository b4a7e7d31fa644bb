// Stand-in for foundation LazyListScope (readable name).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, kotlin.jvm.functions.Function4 itemContent);
}
