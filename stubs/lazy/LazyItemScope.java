// Stand-in for foundation LazyItemScope (readable name).
package lazy;

public interface LazyItemScope {
}
