/*
 * Embeds a banner view built by BannerAdKt.BannerFactory into the UI through a composer. BannerAd
 * records in its change flags whether modifier changed, then either creates the view through
 * z1.e_2.a or skips the work with e. It also registers a lambda so it can be called again with the
 * same modifier. BannerFactory builds the view from a Context, sizes it from the screen height,
 * sets the unit ID and starts a request.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.DisplayMetrics;

import g0.n1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s6.fa0;

public final class BannerAdKt {
    public static final void BannerAd(r0.f_2 modifier, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        g0.g_2 startRestartGroup = composer.u(1195462433);
        int i = changed;
        // When bits 1 to 3 of changed carry no information about modifier, K on the composer
        // decides: 4 if it reports a change, 2 if not.
        if ((changed & 14) == 0) {
            i |= startRestartGroup.K(modifier) ? 4 : 2;
        }
        // Skip recomposition when the modifier is unchanged and skipping is allowed.
        if (!((i & 11) == 2 && startRestartGroup.z())) {
            // (i << 3) & 112 moves the modifier bits up by three places; for example, i = 4 gives
            // 32.
            z1.e_2.a(BannerFactory.INSTANCE, modifier, null, startRestartGroup, (i << 3) & 112, 4);
        } else {
            startRestartGroup.e();
        }
        // When M returns a scope, it receives a lambda that calls BannerAd again with the same
        // modifier and changed | 1, which sets bit 0.
        n1_2 scope = startRestartGroup.M();
        if (scope != null) {
            final class BannerAdContent extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerValue, Object changedValue) {
                    g0.g_2 composer2 = (g0.g_2) composerValue;
                    ((Number) changedValue).intValue();
                    BannerAd(modifier, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public BannerAdContent() {
                    super(2);
                }
            }
            scope.a(new BannerAdContent());
        }
    }

    public static final class BannerFactory extends Lambda implements s8.l_2 {
        public static final BannerFactory INSTANCE = new BannerFactory();

        public BannerFactory() {
            super(1);
        }

        @Override
        public Object J(Object value) {
            Context it = (Context) value;
            Intrinsics.checkNotNullParameter(it, "it");
            p5.g_2 adView = new p5.g_2(it);
            Context context = adView.getContext();

            p5.e_2 adSize;

            p5.e_2 portrait = p5.e_2.i;
            Handler handler = fa0.b;

            int heightDp;
            if (context == null) {
                heightDp = -1;
            } else {
                // Uses the application context's resources when there is an application context,
                // otherwise the view context's own resources.
                Resources resources = context.getApplicationContext() != null ? context.getApplicationContext().getResources() : context.getResources();

                if (resources == null) {
                    heightDp = -1;
                } else {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();

                    if (displayMetrics == null || resources.getConfiguration() == null) {
                        heightDp = -1;
                    } else {
                        // Converts the pixel height to dp; for example, 2400 px at density 3.0
                        // gives 800.
                        heightDp = Math.round((float) displayMetrics.heightPixels / displayMetrics.density);

                    }
                }
            }
            // A value of -1 means the screen height could not be read, and the fixed size p5.e_2.q
            // is used instead.
            if (heightDp == -1) {
                adSize = p5.e_2.q;
            } else {
                // The height is 15% of the screen height, capped at 90; 800 dp gives 120, which is
                // capped to 90, and 400 dp gives 60.
                int height = Math.min(90, Math.round((float) heightDp * 0.15f));
                // (-1 / 320) * 50 is about -0.156, which rounds to 0. The inner min is therefore
                // at most 0, and max raises it to 50, so every computed size is -1 by 50.
                int minHeight = Math.max(Math.min(Math.round((-1 / 320.0f) * 50.0f), height), 50);
                adSize = new p5.e_2(-1, minHeight);
            }
            // The d flag is set on whichever size was chosen, before that size is applied to the
            // view.
            adSize.d = true;
            adView.setAdSize(adSize);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            p5.d_2.a_2 builder = new p5.d_2.a_2();
            // The view starts a request built from a fresh builder and is then returned for
            // embedding.
            adView.a(new p5.d_2(builder));
            return adView;
        }
    }
}
