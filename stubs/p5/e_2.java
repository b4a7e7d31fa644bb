// Stand-in for the R8-renamed ads AdSize: width and height in dp (-1 width = full width).
package p5;

public final class e_2 {
    public static final e_2 i = new e_2(320, 50);
    /** The invalid size. */
    public static final e_2 q = new e_2(0, 0);

    public final int a;
    public final int b;
    public boolean d;

    public e_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
