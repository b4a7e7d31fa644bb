// Stand-in for the R8-renamed kotlin.jvm.internal.Ref.ObjectRef (n = element).
package t8;

public final class s_2<T> {
    public T n;
}
