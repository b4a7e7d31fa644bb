/*
 * Zero-argument click action that moves the shared index state one step forward.
 */
package app.ui.compose;

import g0.p0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class IndexIncrementAction extends Lambda implements s8.a_2 {
    public final p0_2<Integer> state;
    public final Object[] items;

    public IndexIncrementAction(p0_2<Integer> state, Object[] items) {
        super(0);
        this.state = state;
        this.items = items;
    }

    @Override
    public Object r() {
        p0_2<Integer> currentState = this.state;
        // The modulo wraps the index: with 3 items it cycles 0, 1, 2, 0. An empty items array
        // makes the modulo throw ArithmeticException.
        currentState.setValue((((Number)currentState.getValue()).intValue() + 1) % this.items.length);
        return Unit.INSTANCE;
    }
}
