// Stand-in for the R8-renamed kotlin CollectionsKt (g = listOf(vararg), j = throwIndexOverflow).
package j0;

import java.util.List;

public final class l_2 {
    public static <T> List<T> g(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void j() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
