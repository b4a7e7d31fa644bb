// Stand-in for the R8-renamed kotlin Function3 (F = invoke).
package s8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R F(P1 p1, P2 p2, P3 p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F((P1) p1, (P2) p2, (P3) p3);
    }
}
