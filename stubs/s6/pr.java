// Stand-in for the R8-renamed ads fallback loader delegate (a type only).
package s6;

public final class pr {
}
