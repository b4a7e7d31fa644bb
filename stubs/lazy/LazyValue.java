// Stand-in for kotlin.Lazy under a made-up name.
package lazy;

public interface LazyValue extends basics.LazyValue {
}
