/*
 * Zero-argument action that runs first and then second and returns Unit; if first throws, second
 * does not run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChainedAction extends Lambda implements s8.a_2 {
    public final s8.a_2<Unit> first;
    public final s8.a_2<Unit> second;

    public ChainedAction(s8.a_2<Unit> first, s8.a_2<Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object r() {
        this.first.r();
        second.r();
        return Unit.INSTANCE;
    }
}
