// Stand-in for the R8-renamed androidx.navigation Navigator (used as an array type only).
package l3;

public abstract class z_2 {
}
