// Stand-in for the R8-renamed ComposableLambdaImpl: wraps a block of any arity and calls it under every function name.
package n0;

public class b_2 implements a_2, lambdas.Invoker, s8.p_2, s8.q_2, s8.r_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object G(Object p1, Object p2) {
        // Calls go straight to the block with no recompose scope tracked, unlike Compose's
        // ComposableLambda.
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object F(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object c0(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return G(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c0(p1, p2, p3, p4);
    }
}
