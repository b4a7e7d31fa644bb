// Stand-in for the R8-renamed kotlin.jvm.internal.DefaultConstructorMarker: a marker type, always passed as null.
package e;

public final class c_2 {
    private c_2() {
    }
}
