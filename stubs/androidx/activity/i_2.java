// Stand-in for the R8-renamed ComposableLambdaKt (c = composableLambda, d = composableLambdaInstance).
package androidx.activity;

public final class i_2 {
    public static n0.b_2 c(runtime.Composer composer, int key, boolean tracked, Object block) {
        // This returns a new lambda on every call and ignores composer, key and tracked; Compose
        // remembers the lambda instead.
        return new n0.b_2(block);
    }

    public static n0.b_2 d(int key, boolean tracked, Object block) {
        return new n0.b_2(block);
    }
}
