/*
 * Shared two-argument lambda that loads the round launcher mipmap through fm.f and passes it, with
 * a w.g0_2.i modifier built from 40, to t.w_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import s6.fm;

public final class IconLambda extends Lambda
    implements s8.p_2 {
    public static final IconLambda instance = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override
    public Object G(Object obj, Object obj1) {
        g0.g_2 composer = (g0.g_2) obj;
        // True only when the flags masked with 0xb equal 2; then composer.e() is all that runs.
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.z())
        {
            composer.e();
        } else
        {
            z0.c_2 painter = fm.f(com.ClassicNokiaRingtones.osdnahtcfa.R.mipmap.ic_launcher_round, composer, 0);
            int stable = r0.f_2.e_4;
            t.w_2.a(painter, null, w.g0_2.i(r0.f_2.a_2.n, 40), null, null, 0.0F, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
