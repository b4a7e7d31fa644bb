// Stand-in for the R8-renamed androidx.compose.runtime.Applier.
package g0;

public interface d_2 extends runtime.Applier {
}
