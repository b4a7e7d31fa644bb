// Stand-in for the R8-renamed kotlin ArraysKt; hands on to kotlin.collections.ArraysKt.
package j8;

import java.util.List;

public final class j_2 {
    /** A mutable list of the array's values. */
    public static List<Integer> I(int[] values) {
        return kotlin.collections.ArraysKt.toMutableList(values);
    }
}
