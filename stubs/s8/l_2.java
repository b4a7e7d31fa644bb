// Stand-in for the R8-renamed kotlin Function1 (J = invoke).
package s8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
    R J(P1 p1);

    @Override
    default Object invoke(Object p1) {
        return J((P1) p1);
    }
}
