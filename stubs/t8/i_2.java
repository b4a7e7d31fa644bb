// Stand-in for the R8-renamed kotlin.jvm.internal.Lambda.
package t8;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
