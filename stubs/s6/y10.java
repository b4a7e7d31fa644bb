// Stand-in for the R8-renamed ads mediation adapter creator (none; a type only).
package s6;

public final class y10 {
}
