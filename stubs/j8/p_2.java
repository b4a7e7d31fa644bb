// Stand-in for the R8-renamed kotlin CollectionsKt; hands on to kotlin.collections.CollectionsKt.
package j8;

import java.util.List;

public final class p_2 {
    /** Removes and returns the last element; throws on an empty list. */
    public static <T> T o(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
