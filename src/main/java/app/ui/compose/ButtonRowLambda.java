/*
 * Composable two-argument lambda that builds the row's button. It calls l1_2.a with the shared
 * "Next" content from ComposableSingletons and an IndexIncrementAction over the same state and
 * items, so each click advances the index the label shows.
 */
package app.ui.compose;

import c0.l1_2;

import g0.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s8.p_2;

public final class ButtonRowLambda extends Lambda implements p_2 {
    public final p0_2<Integer> state;
    public final Object[] items;

    public ButtonRowLambda(p0_2<Integer> state, Object[] items) {
        super(2);
        this.state = state;
        this.items = items;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        // Java's & binds tighter than ^, so this checks (changed & 11) == 2; together with
        // composer.z() it means no rebuild is needed, and only composer.e() runs.
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        ComposableSingletons singletons = ComposableSingletons.instance;
        l1_2.a(ComposableSingletons.lambda, new IndexIncrementAction(this.state, this.items), null, null, null, null, 0L, 0L, null, composer, 0, 0x1FC);
        return Unit.INSTANCE;
    }
}
