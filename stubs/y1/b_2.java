// Stand-in for the R8-renamed androidx.compose.ui.unit.Density.
package y1;

public interface b_2 extends unit.Density {
}
