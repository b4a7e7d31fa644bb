// Stand-in for the R8-renamed androidx.compose.runtime.CompositionLocal: a key the composer answers in consume().
package g0;

public class x0_2<T> {
    private final String name;

    public x0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
