// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name); the one implementation is n0.b_2.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
