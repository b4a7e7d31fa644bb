package app.ui.compose;

import g0.p0_2;

import i8.k_2;

import t8.i_2;

public final class IndexIncrementAction extends i_2 implements s8.a_2 {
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
        // Wraps around, so with 3 items index 2 becomes 0. An empty items array throws
        // ArithmeticException from the modulo by zero.
        currentState.setValue((((Number)currentState.getValue()).intValue() + 1) % this.items.length);
        return k_2.a;
    }
}
