/*
 * Composes two screens. PagerContent calls c0.i_2.b with appTitleContent and iconContent, then
 * calls v3_2.a with an indicator lambda and a body lambda, and the body emits one entry per page
 * icon. AudioListScreen builds a pager state sized to three icons and remembers a coroutine scope.
 * It then composes a background image and a w1_2.a call whose top bar holds PagerContent and whose
 * body holds the pager and a banner, with an optional exit dialog and loading indicator after
 * them. Tab clicks reach changePage through PageChangeAction with the tab's index, and
 * AudioListScreen supplies a PlayClickLambda built from the remembered scope and the pager state
 * as changePage. Both functions end by giving a lambda that calls them again with the same
 * arguments to the scope returned by M(), when that scope is non-null.
 */
package app.ui;

import app.ringtone.AppInfo;
import app.ringtone.AppsUiState;
import app.ringtone.RingItem;

import c0.p3_2;
import c0.t3_2;
import c0.v3_2;
import c0.w1_2;

import g0.n1_2;
import g0.p1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.fm;
import s6.tp0;

public final class MainScreensKt {
    public static final void PagerContent(final List<Integer> pages, final k5.l_2 pagerState, final s8.l_2<? super Integer, Unit> changePage, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(changePage, "changePage");
        g0.g_2 comp = composer.u(2124737844);
        comp.f(-1113031299);
        r0.f_2.a_2 modifier = r0.f_2.a_2.n;
        w.c_2 arrangement = w.c_2.a;
        h1.n measurePolicy = w.l_2.a(w.c_2.d, r0.a_2.a_3.g, comp, 0);
        comp.f(1376089335);
        y1.b_2 density = comp.x(androidx.compose.ui.platform.g0_2.e_4);
        y1.h_2 layoutDirection = comp.x(androidx.compose.ui.platform.g0_2.i_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> skippableUpdate = h1.k_2.a(modifier);
        // Node setup goes on only when J() returns a g0.d_2; any other value ends in fm.e() and a
        // throw, so no node is emitted.
        if (!(comp.J() instanceof g0.d_2)) {
            fm.e();
            throw null;
        }
        comp.y();
        if (comp.o()) {
            comp.n(nodeFactory);
        } else {
            comp.r();
        }
        comp.H();
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(comp, measurePolicy, i1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(comp, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(comp, layoutDirection, i1.a_2.a_3.f);
        comp.i();
        p1_2 updater = new p1_2<>(comp);
        Integer zero = 0;
        ((n0.b_2) (Object) skippableUpdate).F(updater, comp, zero);
        comp.f(2058660585);
        comp.f(276693241);
        ComposableLambdas lambdas = ComposableLambdas.instance;
        // The title and icon lambdas are passed here, before the v3_2.a call further down, so they
        // are emitted ahead of the tab entries.
        c0.i_2.b(ComposableLambdas.appTitleContent, null, ComposableLambdas.iconContent, null, 0L, 0L, 0, comp, 1572864, 58);
        // Tab indicator that follows the pager position
        final class IndicatorContent extends Lambda implements s8.q_2 {
            /**
             * Casts the first argument to a List without checking its element type, and builds a
             * k5.s_2 from it and the captured pagerState. That object is combined with the plain
             * modifier through r0.e_2.a and passed to defaults.b. The changed argument is read and
             * discarded, so this body never takes a skip path.
             */
            @Override
            public Object F(Object tabPositionsArg, Object composerArg, Object changedArg) {
                List tabPositions = (List) tabPositionsArg;
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "it");
                t3_2 defaults = t3_2.a;
                int companionMarker = r0.f_2.e_4;
                r0.f_2.a_2 indicatorModifier = r0.f_2.a_2.n;
                k5.l_2 state = pagerState;
                Intrinsics.checkNotNullParameter(state, "pagerState");
                k5.s_2 indicatorOffset = new k5.s_2(tabPositions, state);
                boolean inspectable = androidx.compose.ui.platform.t0_2.a;
                defaults.b(r0.e_2.a(indicatorModifier, androidx.compose.ui.platform.s0_2.o, indicatorOffset), 0.0F, 0L, innerComposer, 4096, 6);
                return Unit.INSTANCE;
            }

            public IndicatorContent() {
                super(3);
            }
        }
        // One tab per page icon
        final class PagesBody extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // Because & binds tighter than ^, this tests whether changed & 0xb equals 2. For
                // changed = 2, 2 & 11 is 2 and 2 ^ 2 is 0, so e() runs when z() is also true. For
                // changed = 3, 3 & 11 is 3 and 3 ^ 2 is 1, so the tabs are built.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    List<Integer> list = pages;
                    k5.l_2 state = pagerState;
                    s8.l_2<? super Integer, Unit> onChange = changePage;
                    // A manual index follows each page's position; it starts at 0 and is advanced
                    // only after that page's entry has been emitted.
                    Iterator<Integer> iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object page = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only if the int wraps after Integer.MAX_VALUE
                        // elements; the standard library call then reports the overflow and the
                        // throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((Number) page).intValue();
                        int companionMarker = r0.f_2.e_4;
                        r0.f_2.a_2 tabModifier = r0.f_2.a_2.n;
                        long color;
                        // The entry whose index equals state.h() gets w0.r_2.f as its background,
                        // and every other entry gets the value that w0.r_2.b derives from
                        // w0.r_2.e_4. With three pages and h() of 1, entry 1 gets the first color
                        // and entries 0 and 2 get the second.
                        if (state.h() == index) {
                            w0.r_2.a_2 colorCompanion = w0.r_2.b;
                            color = w0.r_2.f;
                        } else {
                            w0.r_2.a_2 colorCompanion = w0.r_2.b;
                            color = w0.r_2.b(w0.r_2.e_4, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        }
                        r0.f_2 background = s.i_2.f(tabModifier, color, null, 2);
                        boolean selected = state.h() == index;
                        Integer indexKey = index;
                        innerComposer.f(-3686552);
                        boolean callbackChanged = innerComposer.K(onChange);
                        // The non-short-circuit | makes sure both K calls run every time, even
                        // when the first one already reports a change.
                        boolean keyChanged = innerComposer.K(indexKey) | callbackChanged;
                        Object onClick = innerComposer.g();
                        // The block is left early only when neither key changed and the slot holds
                        // something other than the empty marker, so the stored action is reused.
                        // Otherwise a new PageChangeAction for this index is made and stored with
                        // w(). Because index is one of the keys, an entry never keeps an action
                        // built for a different position.
                        cached: {
                            if (!keyChanged) {
                                int emptyMarker = g0.g_2.a_5;
                                if (onClick != g0.g_2.a_2.b) {
                                    break cached;
                                }
                            }
                            onClick = new PageChangeAction(onChange, index);
                            innerComposer.w(onClick);
                        }
                        innerComposer.F();
                        // IconItemContent receives the whole list and this entry's index; the icon
                        // value itself was unboxed above and discarded.
                        p3_2.a(selected, (s8.a_2) onClick, background, false, null,
                                (s8.p_2) androidx.activity.i_2.c(innerComposer, -819890589, true, new IconItemContent(list, index)), null, 0L,
                                0L, innerComposer, 196608, 472);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }

            public PagesBody() {
                super(2);
            }
        }
        // The first argument is the same h() value that PagesBody compares against each index.
        v3_2.a(pagerState.h(), null, 0L, 0L, (s8.q_2) androidx.activity.i_2.c(comp, -819893766, true, new IndicatorContent()), null,
                (s8.p_2) androidx.activity.i_2.c(comp, -819893921, true, new PagesBody()), comp, 1597440, 46);
        comp.F();
        comp.F();
        comp.G();
        comp.F();
        comp.F();
        // The retry lambda repeats the call with changed | 1, which sets the lowest bit: 0 becomes
        // 1, and 6 becomes 7.
        n1_2 scope = comp.M();
        if (scope != null) {
            final class PagerContentRetry extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreensKt.PagerContent(pages, pagerState, changePage, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PagerContentRetry() {
                    super(2);
                }
            }
            scope.a(new PagerContentRetry());
        }
    }

    /**
     * Checks every non-primitive argument except composer for null, then builds the pager state
     * and scope before the layout. showExitDialog and showLoading only decide whether the dialog
     * and the loading indicator are emitted after the main layout. flags reaches both the page
     * content and the retry, while changed reaches only the retry.
     */
    public static final void AudioListScreen(final boolean showLoading, final List<RingItem> audioItems, final s8.l_2<? super RingItem, Unit> onPlay,
            final s8.p_2<? super RingItem, ? super Integer, Unit> goSetPage, final AppsUiState appState, final s8.a_2<Unit> reload,
            final s8.l_2<? super AppInfo, Unit> install, final boolean showExitDialog, final s8.a_2<Unit> dialogSure, final s8.a_2<Unit> dialogCancel, final s8.a_2<Unit> dialogDismiss,
            g0.g_2 composer, final int flags, final int changed) {
        Intrinsics.checkNotNullParameter(audioItems, "audioItems");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(install, "install");
        Intrinsics.checkNotNullParameter(dialogSure, "dialogSure");
        Intrinsics.checkNotNullParameter(dialogCancel, "dialogCancel");
        Intrinsics.checkNotNullParameter(dialogDismiss, "dialogDismiss");
        g0.g_2 comp = composer.u(2102757730);
        // The number of entries in this list sets the count given to k5.r_2 and stored into
        // state.c, so adding an icon raises that count.
        List pageIcons = CollectionsKt.listOf(new Integer[]{com.ClassicNokiaRingtones.app.R.drawable.hm,
                com.ClassicNokiaRingtones.app.R.drawable.ouapp,
                com.ClassicNokiaRingtones.app.R.drawable.safe});
        int size = pageIcons.size();
        comp.f(-1078956037);
        Object[] inputs = new Object[0];
        k5.l_2.c_2 stateCompanion = k5.l_2.j;
        // o0.e_2.a gets no inputs, k5.l_2.k and a k5.r_2 built from size. The result is cast to
        // k5.l_2, and the steps below update it on every pass, not only when it is first created.
        k5.l_2 state = (k5.l_2) o0.e_2.a(inputs, k5.l_2.k, null, new k5.r_2(size, 0, 0.0F, 1, false), comp, 4);
        Objects.requireNonNull(state);
        // size comes from a three-element list, so this check passes here; a negative count would
        // be rejected with the message shown.
        if ((size >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("pageCount must be >= 0".toString());
        }
        state.c.setValue(size);
        int current = state.h();
        boolean infinite = state.b_4;
        // With b_4 set, the bounds are the whole int range. Otherwise max is j() minus one, raised
        // to 0 when j() is 0 so that max never falls below min. If j() returns 3, min is 0 and max
        // is 2.
        int min = infinite ? Integer.MIN_VALUE : 0;
        int max;
        if (infinite) {
            max = Integer.MAX_VALUE;
        } else {
            max = state.j() - 1;
            if (max < 0) {
                max = 0;
            }
        }
        // The current value, min and max go to r_2.p, and its result is given to n; q is then
        // called with the h() value read after that.
        state.n(androidx.appcompat.widget.r_2.p(current, min, max));
        state.q(state.h());
        comp.F();
        // Remembered coroutine scope used to scroll the pager
        comp.f(-723524056);
        comp.f(-3687241);
        Object remembered = comp.g();
        int emptyMarker = g0.g_2.a_5;
        Object empty = g0.g_2.a_2.b;
        // The scope is built only while the slot holds the empty marker and is reused on later
        // passes. So every PlayClickLambda wraps the same coroutine scope.
        if (remembered == empty) {
            c9.f0_2 newScope = e.d_2.m(l8.g_2.n, comp);
            g0.u_2 scopeHolder = new g0.u_2(newScope);
            comp.w(scopeHolder);
            remembered = scopeHolder;
        }
        comp.F();
        // Whether just built or reused, the scope is taken from the holder's n field, so later
        // code always reads it through the holder.
        c9.f0_2 coroutineScope = ((g0.u_2) remembered).n;
        comp.F();
        comp.f(-1990474327);
        int companionMarker = r0.f_2.e_4;
        r0.f_2.a_2 modifier = r0.f_2.a_2.n;
        int alignmentMarker = r0.a_2.a;
        h1.n boxPolicy = ((w.e_2) null).d(r0.a_2.a_3.b, false, comp, 0);
        comp.f(1376089335);
        y1.b_2 density = comp.x(androidx.compose.ui.platform.g0_2.e_4);
        y1.h_2 layoutDirection = comp.x(androidx.compose.ui.platform.g0_2.i_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.c_4;
        Objects.requireNonNull(nodeCompanion);
        s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> skippableUpdate = h1.k_2.a(modifier);
        if (!(comp.J() instanceof g0.d_2)) {
            fm.e();
            throw null;
        }
        comp.y();
        if (comp.o()) {
            comp.n(nodeFactory);
        } else {
            comp.r();
        }
        comp.H();
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(comp, boxPolicy, i1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(comp, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        c9.w0_2.e(comp, layoutDirection, i1.a_2.a_3.f);
        comp.i();
        p1_2 updater = new p1_2<>(comp);
        Integer zero = 0;
        ((n0.b_2) (Object) skippableUpdate).F(updater, comp, zero);
        comp.f(2058660585);
        comp.f(-1253629305);
        comp.f(604400049);
        int painterMarker = r4.g_2.a_2.a;
        r4.f_2 painterMode = r4.f_2.b;
        o4.e_2 imageLoader = r4.e_2.a(r4.k_2.a, comp);
        comp.f(604401387);
        z4.i_2.a_2 requestBuilder = new z4.i_2.a_2(comp.x(androidx.compose.ui.platform.r_2.b_4));
        // The request's data is an image file in the app's asset folder. It is loaded through
        // imageLoader and drawn over fillModifier using the h1.d_2 value held in crop.
        requestBuilder.c = "file:///android_asset/bg/mbk.png";
        r4.g_2 painter = r4.j_2.a(requestBuilder.a(), imageLoader, painterMode, comp, 0);
        comp.F();
        comp.F();
        r0.f_2 fillModifier = ((w.g0_2) null).e(modifier, 0.0F, 1);
        int scaleMarker = h1.d_2.a;
        h1.d_2 crop = h1.d_2.a_2.b;
        // This alias is captured by the local lambda classes below, so the top bar and the body
        // share one state object.
        k5.l_2 pager = state;
        ((t.w_2) null).a(painter, null, fillModifier, null, crop, 0.0F, null, comp, 432, 104);
        final class TopBarContent extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // The same test as in PagesBody: only when changed & 0xb equals 2 and z() is true
                // is e() called instead of composing PagerContent.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    List<Integer> list = pageIcons;
                    k5.l_2 tabState = pager;
                    // A new PlayClickLambda is made each time this runs, but it always wraps the
                    // remembered scope and the same pager state.
                    MainScreensKt.PagerContent(list, tabState, new PlayClickLambda(coroutineScope, tabState), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        n0.a_2 topBar = androidx.activity.i_2.c(comp, -819895904, true, new TopBarContent());
        w0.r_2.a_2 colorCompanion = w0.r_2.b;
        final class ScreenBody extends Lambda implements s8.q_2 {
            /**
             * Receives a w.v_2 that is only null-checked and then unused. It composes a column
             * holding the pager and then a banner.
             */
            @Override
            public Object F(Object paddingArg, Object composerArg, Object changedArg) {
                w.v_2 padding = (w.v_2) paddingArg;
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "$noName_0");
                // This uses the same skip test: when changedBits & 0xb equals 2 and z() is true,
                // e() is called and the column is not rebuilt.
                if ((changedBits & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    k5.l_2 tabState = pager;
                    List<RingItem> items = audioItems;
                    s8.l_2<? super RingItem, Unit> playAction = onPlay;
                    s8.p_2<? super RingItem, ? super Integer, Unit> setPageAction = goSetPage;
                    // The outer flags value is passed to the PagerContent instance unchanged,
                    // together with the list data and callbacks.
                    int changedFlags = flags;
                    AppsUiState uiState = appState;
                    s8.a_2<Unit> reloadAction = reload;
                    s8.l_2<? super AppInfo, Unit> installAction = install;
                    innerComposer.f(-1113031299);
                    r0.f_2.a_2 columnModifier = r0.f_2.a_2.n;
                    w.c_2 arrangement = ((w.c_2) null).a;
                    h1.n columnPolicy = ((w.l_2) null).a(((w.c_2) null).d, r0.a_2.a_3.g, innerComposer, 0);
                    innerComposer.f(1376089335);
                    y1.b_2 columnDensity = innerComposer.x(androidx.compose.ui.platform.g0_2.e_4);
                    y1.h_2 columnDirection = innerComposer.x(androidx.compose.ui.platform.g0_2.i_3);
                    Objects.requireNonNull(i1.a_2.c_4);
                    s8.a_2<i1.a_2> columnFactory = i1.a_2.a_3.b_4;
                    s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> columnUpdate = h1.k_2.a(columnModifier);
                    if (!(innerComposer.J() instanceof g0.d_2)) {
                        fm.e();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.o()) {
                        innerComposer.n(columnFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.H();
                    c9.w0_2.e(innerComposer, columnPolicy, i1.a_2.a_3.e);
                    c9.w0_2.e(innerComposer, columnDensity, i1.a_2.a_3.d_4);
                    p1_2 columnUpdater = ((r.i_2) null).a(innerComposer, columnDirection, i1.a_2.a_3.f, innerComposer);
                    Integer columnZero = 0;
                    ((n0.b_2) (Object) columnUpdate).F(columnUpdater, innerComposer, columnZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693241);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The guard's message calls 1.0 a weight. The w.r_2 built from it is both
                    // given to columnModifier.l and passed to the pager as its modifier.
                    w.r_2 weight = new w.r_2(1.0F, true, androidx.compose.ui.platform.s0_2.o);
                    columnModifier.l(weight);
                    // The pager gets tabState, the same object the top bar passes to PagerContent,
                    // so the tab entries and the pager read a single state.
                    k5.e_2.a(tabState, weight, false, 0.0F, false, null, null, null,
                            (s8.r_2) androidx.activity.i_2.c(innerComposer, -819892352, true,
                            new PagerContent(items, playAction, setPageAction, changedFlags, uiState, reloadAction, installAction)), innerComposer, 100663296, 252);
                    // The banner is emitted after the pager inside the same column, with a
                    // modifier derived from columnModifier by tp0.o.
                    BannerAdKt.BannerAd(tp0.o(columnModifier, 0.0F, 10, 0.0F, 0.0F, 13), innerComposer, 6);
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }

            public ScreenBody() {
                super(3);
            }
        }
        // topBar and ScreenBody are handed to w1_2.a as lambda arguments, together with a color
        // that w0.r_2.b derives from w0.r_2.c with 0.4F.
        w1_2.a(null, null, (s8.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                w0.r_2.b(w0.r_2.c, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L,
                (s8.q_2) androidx.activity.i_2.c(comp, -819892500, true, new ScreenBody()), comp, 2097536, 12582912, 98299);
        // Exit confirmation dialog
        if (showExitDialog) {
            comp.f(-2002366353);
            comp.f(-3686930);
            // Each of the three dialog callbacks is wrapped in a small lambda kept in a slot. A
            // new wrapper is made and stored with w() when K reports that the callback changed or
            // when the slot still holds the empty marker read earlier; otherwise the stored
            // wrapper is reused.
            boolean sureChanged = comp.K(dialogSure);
            Object sureAction = comp.g();
            if (sureChanged || sureAction == empty) {
                final class SureClick extends Lambda implements s8.a_2 {
                    @Override
                    public Object r() {
                        dialogSure.r();
                        return Unit.INSTANCE;
                    }

                    public SureClick() {
                        super(0);
                    }
                }
                sureAction = new SureClick();
                comp.w(sureAction);
            }
            comp.F();
            s8.a_2 onSure = (s8.a_2) sureAction;
            comp.f(-3686930);
            boolean cancelChanged = comp.K(dialogCancel);
            Object cancelAction = comp.g();
            if (cancelChanged || cancelAction == empty) {
                final class CancelClick extends Lambda implements s8.a_2 {
                    @Override
                    public Object r() {
                        dialogCancel.r();
                        return Unit.INSTANCE;
                    }

                    public CancelClick() {
                        super(0);
                    }
                }
                cancelAction = new CancelClick();
                comp.w(cancelAction);
            }
            comp.F();
            s8.a_2 onCancel = (s8.a_2) cancelAction;
            comp.f(-3686930);
            boolean dismissChanged = comp.K(dialogDismiss);
            Object dismissAction = comp.g();
            if (dismissChanged || dismissAction == empty) {
                final class DismissClick extends Lambda implements s8.a_2 {
                    @Override
                    public Object r() {
                        dialogDismiss.r();
                        return Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                dismissAction = new DismissClick();
                comp.w(dismissAction);
            }
            comp.F();
            // showConfirmDialog receives the three remembered wrappers rather than the raw
            // callbacks, along with four fixed strings.
            Feedback.showConfirmDialog("Exit", "Are you sure exit", "Cancel", "Exit", onSure, onCancel, (s8.a_2) dismissAction, comp, 3510);
            comp.F();
        } else {
            comp.f(-2002366153);
            comp.F();
        }
        // The loading indicator is emitted last, after the layout and any dialog, and only while
        // showLoading is true.
        if (showLoading) {
            comp.f(-2002366128);
            Feedback.showLoadingIndicator(comp, 0);
            comp.F();
        } else {
            comp.f(-2002366085);
            comp.F();
        }
        comp.F();
        comp.F();
        comp.G();
        comp.F();
        comp.F();
        // The retry lambda repeats the call with flags | 1, setting flags' lowest bit (0 becomes
        // 1), while changed passes through unchanged.
        n1_2 scope = comp.M();
        if (scope != null) {
            final class AudioListScreenRetry extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreensKt.AudioListScreen(showLoading, audioItems, onPlay, goSetPage, appState, reload, install, showExitDialog, dialogSure, dialogCancel, dialogDismiss, innerComposer, flags | 1, changed);
                    return Unit.INSTANCE;
                }

                public AudioListScreenRetry() {
                    super(2);
                }
            }
            scope.a(new AudioListScreenRetry());
        }
    }
}
