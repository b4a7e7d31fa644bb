/*
 * Composable two-argument lambda that passes title, label and every item to b1.a_2.k in one call,
 * after skipping when the changed mask (changed & 11) == 2 and composer.z() allow it.
 */
package app.ui.compose;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s8.p_2;

public final class LabelLambda extends Lambda implements p_2 {
    public final String title;
    public final String label;
    public final Object[] items;

    public LabelLambda(String title, String label, Object[] items) {
        super(2);
        this.title = title;
        this.label = label;
        this.items = items;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        String s = this.title;
        String s1 = this.label;
        Object[] itemArray = this.items;
        // Arrays.copyOf hands the callee a fresh array as its varargs. Anything the callee does to
        // that array leaves this.items untouched for the next recomposition.
        b1.a_2.k(s, s1, composer, Arrays.copyOf(itemArray, itemArray.length));
        return Unit.INSTANCE;
    }
}
