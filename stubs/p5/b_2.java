// Stand-in for the R8-renamed ads AdListener: c = failed to load, e = loaded.
package p5;

public class b_2 {
    public void c(j_2 error) {
    }

    public void e() {
    }
}
