// Stand-in for the R8-renamed coil LocalImageLoader.
package r4;

public final class k_2 {
    public static final g0.x0_2<o4.e_2> a = new g0.x0_2<>("LocalImageLoader");
}
