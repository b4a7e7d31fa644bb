// Stand-in for the R8-renamed kotlin.Lazy.
package i8;

public interface b_2<T> extends kotlin.Lazy<T> {
}
