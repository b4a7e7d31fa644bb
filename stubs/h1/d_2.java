// Stand-in for the R8-renamed ContentScale (a_2.b = Crop).
package h1;

public interface d_2 {
    int a = 0;

    final class a_2 {
        public static final d_2 b = new d_2() {
        };
    }
}
