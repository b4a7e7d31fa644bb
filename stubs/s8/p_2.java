// Stand-in for the R8-renamed kotlin Function2 (G = invoke).
package s8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    R G(P1 p1, P2 p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return G((P1) p1, (P2) p2);
    }
}
