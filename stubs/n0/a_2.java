// Stand-in for the R8-renamed androidx.compose.runtime.internal.ComposableLambda.
package n0;

public interface a_2 extends lambdas.ComposableLambda {
}
