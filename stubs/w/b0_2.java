// Stand-in for the R8-renamed RowScope.
package w;

public interface b0_2 {
}
