// Stand-in for the R8-renamed ads client holder: the shared client instance.
package s6;

public final class so {
    public static final so f = new so();
    public final qo b = new qo();
}
