/*
 * Three-argument lambda that draws the player screen as a column with two sections. The upper
 * section, given the factor 0.38, shows a background image loaded from an asset file and, when the
 * item is non-null, content built through z1.a_2.a with TemplateBindingInflater and a
 * NativeAdBinder. The lower section, given 0.45, holds a clickable row with a play or pause icon
 * and the track title, then a surface containing ItemListContent built from the remaining four
 * fields. Each section's opening calls are followed later by a run of composer.F and composer.G
 * calls.
 */
package app.ui;

import app.ringtone.RingItem;

import c0.a4_2;
import c0.h3_2;

import g0.p1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.fm;
import s6.tp0;

public final class PlayerContent extends Lambda
    implements s8.q_2
{
    /**
     * May be null, in which case the upper section shows only the background; otherwise it is
     * wrapped in a NativeAdBinder.
     */
    public final b6.b_2 item;
    /**
     * Receives the track when the row's click action runs, through an ItemSelectAction built on
     * each call of F.
     */
    public final s8.l_2<RingItem, Unit> onClick;
    /**
     * Its playState picks the icon, and its title is shown beside it.
     */
    public final RingItem track;
    public final g0.p0_2<Boolean> expandedState;
    public final s8.l_2<Integer, Unit> onIndexChange;
    /**
     * Passed to ItemListContent as its changed-flags argument, so only bits 10 to 12 of the index
     * reach the rows.
     */
    public final int index;
    public final g0.p0_2<Boolean> visibleState;

    public PlayerContent(b6.b_2 itemValue, s8.l_2<? super RingItem, Unit> onClickAction, RingItem audioItem, g0.p0_2<Boolean> expanded, s8.l_2<? super Integer, Unit> indexChange, 
            int indexValue, g0.p0_2<Boolean> visible) {
        // Arity 3: the scope, the composer and the changed flags.
        super(3);
        item = itemValue;
        onClick = (s8.l_2<RingItem, Unit>) onClickAction;
        track = audioItem;
        expandedState = expanded;
        onIndexChange = (s8.l_2<Integer, Unit>) indexChange;
        index = indexValue;
        visibleState = visible;
    }

    @Override
    public Object F(Object obj, Object obj1, Object obj2) {
        w.v_2 scope = (w.v_2) obj;
        g0.g_2 composer = (g0.g_2) obj1;
        int changedFlags = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // True only when the flags masked with 0x51 equal 0x10, e.g. 0x10 or 0x30 but not 0x11;
        // then only composer.e() runs.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.z())
        {
            composer.e();
        } else
        {
            r0.f_2.a_2 companion = r0.f_2.a_2.n;
            r0.f_2 fillModifier = w.g0_2.e(companion, 0.0F, 1);
            w.c_2 arrangements = w.c_2.a;
            w.c_2.e_2 topArrangement = w.c_2.g;
            b6.b_2 itemValue = this.item;
            s8.l_2<RingItem, Unit> onClickAction = onClick;
            RingItem trackValue = this.track;
            g0.p0_2<Boolean> expanded = this.expandedState;
            s8.l_2<Integer, Unit> indexChange = this.onIndexChange;
            int indexValue = this.index;
            g0.p0_2<Boolean> visible = this.visibleState;
            composer.f(-1113031299);
            r0.a_2.b_2 startAlignment = r0.a_2.a_3.g;
            // The column setup takes a measure policy from w.l_2.a and reads density and layout
            // direction through composer.x. It then creates or reuses a node, writes policy and
            // density with c9.w0_2.e, and writes layout direction through r.i_2.a. The sections
            // below repeat this with their own policies and write all three values with c9.w0_2.e.
            h1.n columnPolicy = w.l_2.a(topArrangement, startAlignment, composer, 0);
            composer.f(1376089335);
            g0.x0_2<y1.b_2> localDensity = androidx.compose.ui.platform.g0_2.e_4;
            y1.b_2 density = composer.x(localDensity);
            g0.x0_2<y1.h_2> localLayoutDirection = androidx.compose.ui.platform.g0_2.i_3;
            y1.h_2 layoutDirection = composer.x(localLayoutDirection);
            Objects.requireNonNull(i1.a_2.c_4);
            s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> columnContent = h1.k_2.a(fillModifier);
            // When composer.J() is not a g0.d_2, fm.e() is called and null is thrown, giving a
            // NullPointerException if fm.e() returns.
            if (!(composer.J() instanceof g0.d_2))
            {
                fm.e();
                throw null;
            }
            composer.y();
            // composer.o() decides whether composer.n is called with the node factory or
            // composer.r is called instead; the same choice repeats for every section.
            if (composer.o())
            {
                composer.n(nodeFactory);
            } else
            {
                composer.r();
            }
            composer.H();
            s8.p_2<i1.a_2, h1.n, Unit> setMeasurePolicy = i1.a_2.a_3.e;
            c9.w0_2.e(composer, columnPolicy, setMeasurePolicy);
            s8.p_2<i1.a_2, y1.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
            c9.w0_2.e(composer, density, setDensity);
            s8.p_2<i1.a_2, y1.h_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
            p1_2 columnUpdate = r.i_2.a(composer, layoutDirection, setLayoutDirection, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) columnContent).F(columnUpdate, composer, zero);
            composer.f(2058660585);
            composer.f(276693241);
            w.n columnScope = w.n.a;
            // The upper section's factor 0.38 and the lower section's 0.45 are both passed to
            // w.m_2.a_2.a with the same column scope.
            r0.f_2 topModifier = w.m_2.a_2.a(columnScope, companion, 0.38F, false, 2, null);
            composer.f(-1990474327);
            h1.n boxPolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            y1.b_2 boxDensity = composer.x(localDensity);
            y1.h_2 boxLayoutDirection = composer.x(localLayoutDirection);
            s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> boxContent = h1.k_2.a(topModifier);
            if (!(composer.J() instanceof g0.d_2))
            {
                fm.e();
                throw null;
            }
            composer.y();
            if (composer.o())
            {
                composer.n(nodeFactory);
            } else
            {
                composer.r();
            }
            composer.H();
            c9.w0_2.e(composer, boxPolicy, setMeasurePolicy);
            c9.w0_2.e(composer, boxDensity, setDensity);
            c9.w0_2.e(composer, boxLayoutDirection, setLayoutDirection);
            composer.i();
            p1_2 boxUpdate = new p1_2<>(composer);
            Integer zero1 = 0;
            ((n0.b_2) (Object) boxContent).F(boxUpdate, composer, zero1);
            r.j_2.a(composer, 2058660585, -1253629305, 604400049);
            r4.f_2 onExecute = r4.f_2.b;
            o4.e_2 imageLoader = r4.e_2.a(r4.k_2.a, composer);
            composer.f(604401387);
            // A new request builder is made on every call from the context read through
            // composer.x. Its data field is set to the asset path before r4.j_2.a turns the
            // request and the image loader into the painter.
            z4.i_2.a_2 requestBuilder = new z4.i_2.a_2(composer.x(androidx.compose.ui.platform.r_2.b_4));
            requestBuilder.c = "file:///android_asset/bg/bk.png";
            r4.g_2 backgroundPainter = r4.j_2.a(requestBuilder.a(), imageLoader, onExecute, composer, 0);
            composer.F();
            composer.F();
            t.w_2.a(backgroundPainter, null, w.g0_2.e(companion, 0.0F, 1), null, h1.d_2.a_2.b, 0.0F, null, composer, 432, 104);
            int fallback;
            // Both branches make one composer.f call with a branch-specific key and one composer.F
            // call, so the null and non-null paths issue the same count of each.
            if (itemValue == null)
            {
                composer.f(-1793276529);
                composer.F();
                fallback = 0;
            } else
            {
                composer.f(-57847630);
                TemplateBindingInflater factory = TemplateBindingInflater.instance;
                r0.a_2.b_2 centerAlignment = r0.a_2.a_3.h;
                w.k0_2 alignModifier;
                if (Intrinsics.areEqual(centerAlignment, centerAlignment))
                {
                    alignModifier = w.g0_2.d;
                } else if (Intrinsics.areEqual(centerAlignment, startAlignment))
                {
                    alignModifier = w.g0_2.e_4;
                } else
                {
                    alignModifier = w.g0_2.c(centerAlignment, false);
                }
                fallback = 0;
                companion.l(alignModifier);
                // The item is wrapped in a new NativeAdBinder on each call, under a tp0.o modifier
                // built from the chosen alignment modifier and the value 8.
                z1.a_2.a(factory, tp0.o(alignModifier, 0.0F, 8, 0.0F, 0.0F, 13), new NativeAdBinder(itemValue), composer, 48, 0);
                composer.F();
            }
            // This run of composer.F and composer.G calls follows the upper section; keep its
            // count and order in step with that section's opening calls when editing it.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            r0.f_2 bottomModifier = w.m_2.a_2.a(columnScope, w.g0_2.g(companion, 0.0F, 1), 0.45F, false, 2, null);
            composer.f(-1113031299);
            h1.n bottomPolicy = w.l_2.a(topArrangement, startAlignment, composer, 0);
            composer.f(1376089335);
            y1.b_2 bottomDensity = composer.x(localDensity);
            y1.h_2 bottomLayoutDirection = composer.x(localLayoutDirection);
            s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> bottomContent = h1.k_2.a(bottomModifier);
            if (!(composer.J() instanceof g0.d_2))
            {
                fm.e();
                throw null;
            }
            composer.y();
            if (composer.o())
            {
                composer.n(nodeFactory);
            } else
            {
                composer.r();
            }
            composer.H();
            c9.w0_2.e(composer, bottomPolicy, setMeasurePolicy);
            c9.w0_2.e(composer, bottomDensity, setDensity);
            c9.w0_2.e(composer, bottomLayoutDirection, setLayoutDirection);
            composer.i();
            p1_2 bottomUpdate = new p1_2<>(composer);
            Integer zero2 = 0;
            ((n0.b_2) (Object) bottomContent).F(bottomUpdate, composer, zero2);
            composer.f(2058660585);
            composer.f(276693241);
            // The row gets the factor 0.5 and a tp0.o modifier built from 10; the surface added
            // later also gets 0.5.
            r0.f_2 trackModifier = w.m_2.a_2.a(columnScope, w.g0_2.g(tp0.o(companion, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, 1), 0.5F, false, 2, null);
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            RingItem current;
            // current is assigned inside the argument list, so the ItemSelectAction and the
            // playState check below use the same RingItem. The row background is w0.r_2.c with 0.3
            // passed to w0.r_2.b.
            r0.f_2 rowModifier = tp0.m(t.d_2.c(s.i_2.f(trackModifier, w0.r_2.b(w0.r_2.c, 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2), false,
                    null, null, new ItemSelectAction(onClickAction, current = trackValue), 7), 8);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.f;
            composer.f(-1989997546);
            h1.n rowPolicy = w.a0_2.a(w.c_2.b, centerVertically, composer, 0);
            composer.f(1376089335);
            y1.b_2 rowDensity = composer.x(localDensity);
            y1.h_2 rowLayoutDirection = composer.x(localLayoutDirection);
            s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> rowContent = h1.k_2.a(rowModifier);
            if (!(composer.J() instanceof g0.d_2))
            {
                fm.e();
                throw null;
            }
            composer.y();
            if (composer.o())
            {
                composer.n(nodeFactory);
            } else
            {
                composer.r();
            }
            composer.H();
            c9.w0_2.e(composer, rowPolicy, setMeasurePolicy);
            c9.w0_2.e(composer, rowDensity, setDensity);
            c9.w0_2.e(composer, rowLayoutDirection, setLayoutDirection);
            composer.i();
            p1_2 rowUpdate = new p1_2<>(composer);
            Integer zero3 = 0;
            ((n0.b_2) (Object) rowContent).F(rowUpdate, composer, zero3);
            composer.f(2058660585);
            composer.f(-326682743);
            z0.c_2 playPainter;
            // A false playState selects play_circle and a true one pase_circle; each branch pairs
            // one composer.f call, with its own key, with one composer.F call.
            if (!current.playState.getValue().booleanValue())
            {
                composer.f(28086570);
                playPainter = fm.f(com.ClassicNokiaRingtones.osdnahtcfa.R.drawable.play_circle, composer, 0);
                composer.F();
            } else
            {
                composer.f(28086684);
                playPainter = fm.f(com.ClassicNokiaRingtones.osdnahtcfa.R.drawable.pase_circle, composer, 0);
                composer.F();
            }
            // The chosen painter is written to the static AudioScreenKt.playIcon on every call, so
            // that field holds the icon from the latest draw.
            AudioScreenKt.playIcon = playPainter;
            c0.p1_2.b(playPainter, null, w.g0_2.i(companion, 60), 0L, composer, 440, 8);
            String title = current.title;
            // The title's text size is androidx.emoji2.text.m_2.i(20), and its modifier adds a
            // w.r_2 built from 1.0 and true.
            long fontSize = androidx.emoji2.text.m_2.i(20);
            r0.f_2 titleModifier = tp0.o(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullParameter(titleModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : fallback) == 0)
            {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            a4_2.c(title, titleModifier.l(new w.r_2(1.0F, true, androidx.compose.ui.platform.s0_2.o)), 0L, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, null, composer, 3072, 3136, 57332);
            r.h_2.b(composer);
            long surfaceColor = w0.r_2.d;
            // The surface uses the colour w0.r_2.d and wraps ItemListContent in
            // androidx.activity.i_2.c with a fixed key. expanded, indexChange, indexValue and
            // visible go in as its expanded, onSelect, changed and selected arguments.
            h3_2.c(w.m_2.a_2.a(columnScope, companion, 0.5F, false, 2, null), null, 0L, surfaceColor, 0.0F,
                    androidx.activity.i_2.c(composer, -819893786, true, new ItemListContent(expanded, indexChange, indexValue, visible)), composer, 1572864, 54);
            // This closing run follows the row section, the lower column and the outer column; its
            // length must track the opening calls made above.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
