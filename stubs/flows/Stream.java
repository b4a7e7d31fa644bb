// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name.
package flows;

public interface Stream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
