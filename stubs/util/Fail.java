// Stand-in for ComposablesKt.invalidApplier (readable name).
package util;

public final class Fail {
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
