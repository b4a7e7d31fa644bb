// Stand-in for the R8-renamed ads AdRequest and its Builder (a_2); nothing is configured.
package p5;

public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
        public a_2() {
        }
    }
}
