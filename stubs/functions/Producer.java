// Stand-in for kotlin.jvm.functions.Function0 with invoke named produce.
package functions;

public interface Producer {
    Object produce();
}
