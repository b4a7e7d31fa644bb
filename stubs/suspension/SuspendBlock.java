// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (execute = invokeSuspend); extends the real class.
package suspension;

import continuations.ContinuationHandle;
import coroutines.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle<Object> {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract Object execute(Object result);

    public abstract ContinuationHandle create(Object value, ContinuationHandle<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return execute(result);
    }

    /** kotlinx starts the block here: the receiver is viewed as a Scope, the completion as a ContinuationHandle. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? Scope.wrap((kotlinx.coroutines.CoroutineScope) value) : value;
        ContinuationHandle handle = completion instanceof ContinuationHandle ? (ContinuationHandle) completion : new ContinuationHandle<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return create(receiver, handle);
    }
}
