/*
 * Two-argument content callback that, unless the flags test lets composer.e() run instead, passes
 * string resource sa, the stored onClick and some bits of the captured flags to
 * Feedback.showTopBarWithBack.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements s8.p_2 {
    /**
     * These are the caller's flags, captured when the object is built; only the bits picked out by
     * the shift below are passed on.
     */
    public final int $changed;
    public final s8.a_2<Unit> onClick;

    public ActionButtonContent(s8.a_2<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public Object G(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // & binds tighter than ^, so this is (flags & 0xb) == 2: flags 2 or 6 may skip, while
        // flags 3 always draws.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // The shift by 12 and mask 0x70 move bits 16 to 18 down to bits 4 to 6, so 0x30000
            // becomes 0x30.
            Feedback.showTopBarWithBack(s.r_2.f(com.ClassicNokiaRingtones.osdnahtcfa.R.string.sa, composer), this.onClick, composer, $changed >> 12 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
