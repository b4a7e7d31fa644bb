// Stand-in for ComposableLambdaKt under a made-up name.
package androidx.activity;

public final class ComposableLambdas {
    public static n0.b_2 composableLambda(runtime.Composer composer, int key, boolean tracked, Object block) {
        return i_2.c(composer, key, tracked, block);
    }

    public static n0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return i_2.d(key, tracked, block);
    }
}
