// Stand-in for the R8-renamed ads client (no network; a type only).
package s6;

public final class qo {
}
