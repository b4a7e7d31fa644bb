// Stand-in for the R8-renamed kotlin Function4 (c0 = invoke).
package s8;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    R c0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c0((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
