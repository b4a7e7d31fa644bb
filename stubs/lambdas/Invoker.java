// Stand-in for ComposableLambdaImpl's three-argument invoke (readable name).
package lambdas;

public interface Invoker extends kotlin.jvm.functions.Function3 {
}
