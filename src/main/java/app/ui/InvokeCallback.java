/*
 * Zero-argument action that forwards each r() call to the wrapped callback and returns Unit
 * instead of that callback's result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements s8.a_2 {
    public final s8.a_2<Unit> callback;

    public InvokeCallback(s8.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object r() {
        callback.r();
        return Unit.INSTANCE;
    }
}
