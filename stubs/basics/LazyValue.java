// Stand-in for kotlin.Lazy under a made-up name.
package basics;

public interface LazyValue extends kotlin.Lazy<Object> {
}
