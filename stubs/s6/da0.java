// Stand-in for the R8-renamed kotlin.jvm.internal.Intrinsics; hands on to the real class.
package s6;

import kotlin.jvm.internal.Intrinsics;

public final class da0 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String k(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
