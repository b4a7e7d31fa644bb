// Stand-in for kotlin.jvm.internal.Lambda under a made-up name.
package lambdas;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
