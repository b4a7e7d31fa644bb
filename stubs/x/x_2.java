// Stand-in for the R8-renamed LazyListScope (c = items).
package x;

public interface x_2 extends lazy.LazyListScope {
    default void c(int count, s8.l_2 key, s8.r_2 itemContent) {
        items(count, key, itemContent);
    }
}
