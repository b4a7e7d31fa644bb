// Stand-in for the R8-renamed ads AdListener wrapper.
package s6;

public final class pn {
    public final p5.b_2 a;

    public pn(p5.b_2 listener) {
        this.a = listener;
    }
}
