/*
 * Composable three-argument lambda for the scaffold's content slot. It shows title and label
 * together with the single item the shared index currently selects.
 */
package app.ui.compose;

import g0.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s8.q_2;

import w.v_2;

public final class ItemLabelLambda extends Lambda implements q_2 {
    public final String title;
    public final String label;
    public final Object[] items;
    public final p0_2<Integer> state;

    public ItemLabelLambda(String title, String label, Object[] items, p0_2<Integer> state) {
        super(3);
        this.title = title;
        this.label = label;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object F(Object itArg, Object composerArg, Object changedArg) {
        v_2 it = (v_2)itArg;
        g0.g_2 composer = (g0.g_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // (changed & 0x51) == 16 together with composer.z() means nothing changed, so the lambda
        // only calls composer.e() and emits nothing.
        if((changed & 0x51 ^ 16) == 0 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // The index stays in range because it starts at 0 in ScaffoldLambda and only
        // IndexIncrementAction changes it, modulo this same array's length. For example, index 2
        // of {a, b, c} passes c.
        b1.a_2.k(this.title, this.label, composer, this.items[((Number)this.state.getValue()).intValue()]);
        return Unit.INSTANCE;
    }
}
