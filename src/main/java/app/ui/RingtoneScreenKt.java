/*
 * Compose functions for a ringtone screen. RingtoneScreen remembers two Boolean states that both
 * start false and opens a box. The box holds a scaffold whose top bar comes from
 * ActionButtonContent and whose body comes from PlayerContent, and it calls
 * Feedback.showLoadingIndicator when showTips is true. RingtoneRow draws one icon whose click
 * passes a one-based index to onSetRing. Both functions keep their callbacks in the composer's
 * stored slots across passes and register a Restart through composer.M() so that they can be
 * called again with the same arguments.
 */
package app.ui;

import app.ringtone.RingItem;

import c0.h3_2;
import c0.p1_2;
import c0.w1_2;

import g0.n1_2;
import g0.y1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.fm;
import s6.tp0;

public final class RingtoneScreenKt {
    /**
     * Built once, at class initialisation, by passing the shared RingtoneItemsProvider instance to
     * h3_2.e.
     */
    public static final i8.b_2 ringtoneItems = h3_2.e(RingtoneItemsProvider.instance);

    /**
     * Draws one clickable icon for item. showTips and onShowTips are used here only to be
     * forwarded to the Restart re-call, while changed decides which arguments are checked against
     * the composer.
     */
    public static final void RingtoneRow(boolean showTips, s8.l_2<? super Boolean, Unit> onShowTips, ItemIcon item, int ringtoneIndex,
            s8.l_2<? super Integer, Unit> onSetRing, g0.g_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShowTips, "onShowTips");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        g0.g_2 composer = parentComposer.u(-1437856848);
        // item is checked with K only when the caller left the 0x380 bits clear: a true result
        // adds 256 and a false result adds 128.
        if ((changed & 0x380) == 0) {
            dirty = (composer.K(item) ? 256 : 128) | changed;
        }
        // ringtoneIndex is handled in the same way in the 0x1c00 bits, checked with j, giving 2048
        // or 1024.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(ringtoneIndex) ? 2048 : 1024;
        }
        // onSetRing adds 16384 or 8192. With changed 0 and every check false, dirty is 0x2480 and
        // (0x2480 & 0xb681) ^ 0x2480 = 0, so composer.e() runs if composer.z() is true. If K(item)
        // is true, 256 replaces 128 and the result is 0x80, so the row is drawn. Bit 0 lies in the
        // mask, so a Restart call with changed | 1 always draws.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.K(onSetRing) ? 16384 : 8192) : dirty) & 0xb681 ^ 0x2480) == 0 && composer.z()) {
            composer.e();
        } else {
            z0.c_2 painter = fm.f(item.iconId, composer, 0);
            int modifierFlag = r0.f_2.e_4;
            r0.f_2 modifier = w.g0_2.i(r0.f_2.a_2.n, 40);
            Integer boxedIndex = ringtoneIndex;
            composer.f(-3686552);
            // | is used instead of || so that K runs for both onSetRing and the boxed index on
            // every pass; short-circuiting would skip the second K call whenever the first reports
            // a change.
            boolean ringChanged = composer.K(onSetRing);
            boolean invalid = composer.K(boxedIndex) | ringChanged;
            Object onClick = composer.g();
            // Breaking out reuses the stored click action. A new SetRing is built only when a
            // check above was true or the stored value is still g0.g_2.a_2.b, and composer.w then
            // stores it for later passes.
            create: {
                if (!invalid) {
                    int composerFlag = g0.g_2.a_5;
                    if (onClick != g0.g_2.a_2.b) {
                        break create;
                    }
                }
                // Passes the one-based ringtone number to the caller.
                final class SetRing extends Lambda implements s8.a_2 {
                    @Override
                    public Object r() {
                        // Index 0 reaches onSetRing as 1, and index 4 as 5.
                        onSetRing.J(ringtoneIndex + 1);
                        return Unit.INSTANCE;
                    }

                    public SetRing() {
                        super(0);
                    }
                }
                onClick = new SetRing();
                composer.w(onClick);
            }
            composer.F();
            p1_2.b(painter, null, tp0.m(((t.d_2) null).c(modifier, false, null, null, (s8.a_2) onClick, 7), 5), 0L, composer, 56, 8);
        }
        // When composer.M() returns null, no Restart is registered.
        n1_2 scope = composer.M();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which the skip test above never accepts, so the
                    // re-call always draws the row.
                    RingtoneScreenKt.RingtoneRow(showTips, onShowTips, item, ringtoneIndex, onSetRing, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * No argument is compared with stored values here, so the body runs on every call. changed is
     * only forwarded to ActionButtonContent, PlayerContent and Restart.
     */
    public static final void RingtoneScreen(boolean showTips, RingItem item, b6.b_2 nativeAd, s8.l_2<? super Integer, Unit> onSetRing,
            s8.l_2<? super RingItem, Unit> onPlay, s8.a_2<Unit> onUp, g0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        g0.g_2 composer = parentComposer.u(-1429868074);
        // Each of the two states is created by y1_2.c with Boolean.FALSE only while composer.g()
        // returns the empty marker, so later passes keep the same state object and its current
        // value.
        composer.f(-3687241);
        Object remembered = composer.g();
        int composerFlag = g0.g_2.a_5;
        Object empty = g0.g_2.a_2.b;
        if (remembered == empty) {
            remembered = y1_2.c(Boolean.FALSE, null, 2);
            composer.w(remembered);
        }
        composer.F();
        g0.p0_2 tipsState = (g0.p0_2) remembered;
        composer.f(-3687241);
        Object remembered2 = composer.g();
        if (remembered2 == empty) {
            remembered2 = y1_2.c(Boolean.FALSE, null, 2);
            composer.w(remembered2);
        }
        composer.F();
        g0.p0_2 showTipsRequested = (g0.p0_2) remembered2;
        composer.f(-3686930);
        // RequestTips captures showTipsRequested, so it is rebuilt when K reports a different
        // state object or nothing has been stored yet.
        boolean requestChanged = composer.K(showTipsRequested);
        Object requestAction = composer.g();
        if (requestChanged || requestAction == empty) {
            final class RequestTips extends Lambda implements s8.a_2 {
                @Override
                public Object r() {
                    showTipsRequested.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public RequestTips() {
                    super(0);
                }
            }
            requestAction = new RequestTips();
            composer.w(requestAction);
        }
        composer.F();
        s8.a_2 onShowTips = (s8.a_2) requestAction;
        composer.f(-1990474327);
        int modifierFlag = r0.f_2.e_4;
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.n;
        int alignmentFlag = r0.a_2.a;
        // The measure policy from w.e_2.d and the density and layout direction read through
        // composer.x are the three values written with c9.w0_2.e further down.
        h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089335);
        y1.b_2 density = composer.x(androidx.compose.ui.platform.g0_2.e_4);
        y1.h_2 layoutDirection = composer.x(androidx.compose.ui.platform.g0_2.i_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        s8.q_2<g0.p1_2<i1.a_2>, g0.g_2, Integer, Unit> materialized = h1.k_2.a(modifierCompanion);
        // If fm.e() returns, throw null raises a NullPointerException, so execution never passes
        // this branch.
        if (!(composer.J() instanceof g0.d_2)) {
            fm.e();
            throw null;
        }
        composer.y();
        // nodeFactory is used only when composer.o() is true; otherwise r() is called.
        if (composer.o()) {
            composer.n(nodeFactory);
        } else {
            composer.r();
        }
        composer.H();
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(composer, measurePolicy, i1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(composer, layoutDirection, i1.a_2.a_3.f);
        composer.i();
        // materialized, the result of h1.k_2.a for the modifier, is called with a new g0.p1_2
        // wrapping the composer, and with flags 0.
        g0.p1_2 skippableUpdater = new g0.p1_2<>(composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materialized).F(skippableUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-1253629305);
        w0.r_2.a_2 colors = w0.r_2.b;
        // Scaffold with the top bar and the ringtone content.
        final class ScaffoldContent extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object flagsArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // The scaffold is built unless (flags & 0xb) == 2 and composer.z() is true.
                if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    // The top bar gets ActionButtonContent with onUp and this function's changed.
                    // The body gets PlayerContent with both remembered state objects, so values it
                    // writes into them stay in this function's stored slots.
                    w1_2.a(null, null, (s8.p_2) androidx.activity.i_2.c(innerComposer, -819895332, true, new ActionButtonContent(onUp, changed)), null,
                            null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, e.a_2.c(4280298303L), 0L,
                            (s8.q_2) androidx.activity.i_2.c(innerComposer, -819895484, true,
                                    new PlayerContent(nativeAd, onPlay, item, tipsState, onSetRing, changed, showTipsRequested)),
                            innerComposer, 2097536, 12779520, 98299);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(2);
            }
        }
        // The wrapped ScaffoldContent is handed to h3_2.c together with the color w0.r_2.e_4.
        h3_2.c(null, null, 0L, w0.r_2.e_4, 0.0F, androidx.activity.i_2.c(composer, -819895377, true, new ScaffoldContent()), composer, 1572864,
                55);
        // Each branch opens its own f/F pair with a distinct key, including the empty false
        // branch.
        if (showTips) {
            composer.f(371575698);
            Feedback.showLoadingIndicator(composer, 0);
            composer.F();
        } else {
            composer.f(371575741);
            composer.F();
        }
        // These four F calls and the one G call close, innermost first, the calls opened for the
        // box and its content; adding an f(key) call above needs one more F here.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        n1_2 scope = composer.M();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The re-call repeats every argument, and changed | 1 marks it as a restart.
                    RingtoneScreenKt.RingtoneScreen(showTips, item, nativeAd, onSetRing, onPlay, onUp, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
