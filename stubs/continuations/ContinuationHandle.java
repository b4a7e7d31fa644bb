// Stand-in for kotlin.coroutines.Continuation under a made-up name.
package continuations;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
