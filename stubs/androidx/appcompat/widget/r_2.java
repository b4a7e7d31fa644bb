// Stand-in for the R8-renamed kotlin RangesKt (p = Int.coerceIn).
package androidx.appcompat.widget;

public final class r_2 {
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
