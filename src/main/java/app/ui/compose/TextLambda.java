package app.ui.compose;

import i8.k_2;

import s8.p_2;

import t8.i_2;

public final class TextLambda extends i_2 implements p_2 {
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
        // Same skip rule as the other two-argument lambdas: (changed & 11) must equal 2 and z()
        // must be true.
        if((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
            return k_2.a;
        }
        b1.a_2.k(this.title, this.label, composer);
        return k_2.a;
    }
}
