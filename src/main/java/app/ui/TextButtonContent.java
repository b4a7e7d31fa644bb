/*
 * Three-argument text-button body that draws the stored label with a4_2.c in color w0.r_2.e_4,
 * unless the flags test lets composer.e() run.
 */
package app.ui;

import c0.a4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements s8.q_2 {
    public final int $changed;
    public final String label;

    public TextButtonContent(String label, int changed) {
        super(3);
        this.label = label;
        this.$changed = changed;
    }

    @Override
    public Object F(Object p1, Object p2, Object p3) {
        w.b0_2 receiver = (w.b0_2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        // Same test as (flags & 0x51) == 0x10: flags 0x10 may skip, while 0x11 always draws.
        if ((flags & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            String string = this.label;
            w0.r_2.a_2 colors = w0.r_2.b;
            a4_2.c(string, null, w0.r_2.e_4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    this.$changed >> 6 & 0xe, 64, 65530);
        }
        return Unit.INSTANCE;
    }
}
