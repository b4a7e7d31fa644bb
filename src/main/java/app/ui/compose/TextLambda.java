/*
 * Composable two-argument lambda that passes only title and label to b1.a_2.k. It skips when
 * (changed & 11) == 2 and composer.z() allow it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s8.p_2;

public final class TextLambda extends Lambda implements p_2 {
    public final String title;
    public final String label;

    public TextLambda(String title, String label) {
        super(2);
        this.title = title;
        this.label = label;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        b1.a_2.k(this.title, this.label, composer);
        return Unit.INSTANCE;
    }
}
