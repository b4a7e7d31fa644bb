// Stand-in for kotlin.jvm.internal.Lambda under a made-up name.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
