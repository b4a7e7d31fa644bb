// Stand-in for the R8-renamed ads native-ad listener wrapper.
package s6;

public final class p40 {
    public final b6.b_2.c_2 a;

    public p40(b6.b_2.c_2 listener) {
        this.a = listener;
    }
}
