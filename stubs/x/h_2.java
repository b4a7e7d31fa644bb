// Stand-in for the R8-renamed LazyItemScope.
package x;

public interface h_2 extends lazy.LazyItemScope {
}
