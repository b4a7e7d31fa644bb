/*
 * Composable screen body. It remembers an integer index state and builds a scaffold through
 * w1_2.a, whose button slot gets a ButtonRowLambda and whose content slot gets an ItemLabelLambda.
 * Both receive the same state and items array, so clicking the button changes the item the label
 * displays.
 */
package app.ui.compose;

import c0.w1_2;

import g0.p0_2;
import g0.y1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import s8.p_2;
import s8.q_2;

public final class ScaffoldLambda extends Lambda implements p_2 {
    public final Object[] items;
    public final String title;
    public final String label;

    public ScaffoldLambda(Object[] items, String title, String label) {
        super(2);
        this.items = items;
        this.title = title;
        this.label = label;
    }

    @Override
    public Object G(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
        }
        else {
            // The group opened by f must be closed by F after the remembered slot is read and, if
            // needed, filled. The read through g and the write through w depend on this pairing.
            composer.f(-3687241);
            Object remembered = composer.g();
            int companion = g0.g_2.a_5;
            // Create and remember the index state on first composition
            if(remembered == g0.g_2.a_2.b) {
                // The state starts at index 0, which is why the first composition shows items[0].
                remembered = y1_2.c(0, null, 2);
                composer.w(remembered);
            }
            composer.F();
            p0_2<Integer> indexState = (p0_2)remembered;
            // Each child lambda is wrapped by i_2.c with its own fixed key, and the same
            // indexState goes to both.
            w1_2.a(null, null, null, null, null, (p_2)androidx.activity.i_2.c(composer, -819891175, true, new ButtonRowLambda(indexState, this.items)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (q_2)androidx.activity.i_2.c(composer, -819890235, true, new ItemLabelLambda(this.title, this.label, this.items, indexState)), composer, 0x230000, 0xC00000, 0x1FFDF);
        }
        return Unit.INSTANCE;
    }
}
