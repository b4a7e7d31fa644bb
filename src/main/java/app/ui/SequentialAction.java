/*
 * Zero-argument action that calls first and then second and returns Unit; an exception from first
 * keeps second from running.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SequentialAction extends Lambda implements s8.a_2 {
    public final s8.a_2<Unit> first;
    public final s8.a_2<Unit> second;

    public SequentialAction(s8.a_2<Unit> first, s8.a_2<Unit> second) {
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
