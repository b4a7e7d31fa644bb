/*
 * Shared two-argument lambda that reads the app_name string through s.r_2.f and hands it, with a
 * tp0.o modifier built from 80, to a4_2.c.
 */
package app.ui;

import c0.a4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import s6.tp0;

public final class AppTitleLambda extends Lambda
    implements s8.p_2 {
    public static final AppTitleLambda instance = new AppTitleLambda();

    public AppTitleLambda() {
        super(2);
    }

    @Override
    public Object G(Object obj, Object obj1) {
        g0.g_2 composer = (g0.g_2) obj;
        // Because & binds before ^, this holds only when the flags masked with 0xb equal 2: flags
        // 2 give 0, flags 3 give 1.
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.z())
        {
            composer.e();
        } else
        {
            String title = s.r_2.f(com.ClassicNokiaRingtones.osdnahtcfa.R.string.app_name, composer);
            int stable = r0.f_2.e_4;
            a4_2.c(title, tp0.o(r0.f_2.a_2.n, 80, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
