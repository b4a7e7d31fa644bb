// Stand-in for the R8-renamed kotlin.Pair (final in the library, so a plain holder).
package i8;

/**
 * Has no equals or hashCode, so two pairs are equal only when they are the same object;
 * kotlin.Pair compares by its two values.
 */
public final class e_2<A, B> {
    public final A n;
    public final B o;

    public e_2(A first, B second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
