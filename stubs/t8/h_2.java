// Stand-in for the R8-renamed kotlin.jvm.internal.FunctionReferenceImpl.
package t8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
