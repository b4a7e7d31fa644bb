// Stand-in for the R8 outline of a data class hashCode step.
package hashing;

public final class HashCombiner {
    public static int combine(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
