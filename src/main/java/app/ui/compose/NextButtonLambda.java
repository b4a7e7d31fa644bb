/*
 * Stateless composable lambda that emits the literal text "Next" through a4_2.c.
 */
package app.ui.compose;

import c0.a4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s8.p_2;

public final class NextButtonLambda extends Lambda implements p_2 {
    public static final NextButtonLambda instance;

    static {
        // It is created eagerly as one shared instance, and ComposableSingletons wraps it.
        instance = new NextButtonLambda();
    }

    public NextButtonLambda() {
        super(2);
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // Every other argument is null or zero, and the final masks select which arguments a4_2.c
        // treats as given.
        a4_2.c("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0x40, 0xFFFE);
        return Unit.INSTANCE;
    }
}
