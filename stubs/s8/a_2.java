// Stand-in for the R8-renamed kotlin Function0 (r = invoke).
package s8;

public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    R r();

    @Override
    default Object invoke() {
        return r();
    }
}
