/*
 * Renders a list screen from an AppsUiState: ItemsScreen lays out a container and, depending on
 * the state's subtype, shows a loading indicator, an error message wired to reload, or a lazy list
 * whose rows come from ItemListRenderer. Each row is drawn by ItemCard as a card holding a
 * clickable row of an icon loaded from iconPath and the app title. The install callback travels
 * unchanged from ItemsScreen through the list lambda and the renderer into each ItemCard and its
 * ClickAction. Both functions use change bits to decide whether to draw, and whenever M() returns
 * a scope they register a restart lambda that calls the same function again.
 */
package app.ui;

import android.content.Context;

import app.ringtone.AppInfo;
import app.ringtone.AppsUiState;

import c0.a4_2;
import c0.h3_2;

import com.ClassicNokiaRingtones.osdnahtcfa.R;

import g0.n1_2;
import g0.p1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.fm;
import s6.tp0;

public final class ItemsScreenKt {

    /**
     * item and install must be non-null; changed is never inspected here and is only forwarded,
     * with its lowest bit set, to the restart lambda.
     */
    public static final void ItemCard(final AppInfo item, final s8.l_2<? super AppInfo, Unit> install, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(install, "install");

        // All drawing below goes through cardComposer, the value returned by u(-1685585715), not
        // through the composer argument.
        g0.g_2 cardComposer = composer.u(-1685585715);

        int modifierFlags = r0.f_2.e_4;
        r0.f_2.a_2 cardCompanion = r0.f_2.a_2.n;

        // backgroundColor is derived from w0.r_2.e_4 with 0.3f as the first float argument, while
        // contentColor uses w0.r_2.e_4 directly.
        long backgroundColor = w0.r_2.b(w0.r_2.e_4, 0.3f, 0.0f, 0.0f, 0.0f, 14);

        long contentColor = w0.r_2.e_4;

        final class CardContent extends Lambda implements s8.p_2 {
            @Override
            public Object G(Object first, Object second) {
                g0.g_2 contentComposer = (g0.g_2) first;
                int intValue = ((Number) second).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (((intValue & 11) ^ 2) == 0 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    r0.f_2.a_2 companion = r0.f_2.a_2.n;
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    // The padding call receives 16, 10, 16, 10 in that order, and the click
                    // modifier gets a ClickAction holding both install and this item.
                    r0.f_2 rowModifier = t.d_2.c(tp0.n(companion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, null, new ClickAction(install, item), 7);
                    r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.f;
                    final AppInfo app = item;

                    contentComposer.f(-1989997546);
                    w.c_2 arrangement = w.c_2.a;
                    w.c_2.d_2 horizontalArrangement = w.c_2.b;
                    int fallback = 0;
                    h1.n measurePolicy = w.a0_2.a(horizontalArrangement, verticalAlignment, contentComposer, 0);
                    contentComposer.f(1376089335);
                    y1.b_2 density = (y1.b_2) contentComposer.x(androidx.compose.ui.platform.g0_2.e_4);
                    y1.h_2 layoutDirection = (y1.h_2) contentComposer.x(androidx.compose.ui.platform.g0_2.i_3);
                    Objects.requireNonNull(i1.a_2.c_4);
                    s8.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;
                    s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> materializer = h1.k_2.a(rowModifier);
                    // When J() does not return a g0.d_2, fm.e() is called and throw null follows,
                    // so the layout steps below never run in that case.
                    if (!(contentComposer.J() instanceof g0.d_2)) {
                        fm.e();
                        throw null;
                    }
                    contentComposer.y();
                    // Exactly one of n(constructor) or r() runs, chosen by o(), before H() and the
                    // calls that pair measurePolicy, density and layoutDirection with members of
                    // i1.a_2.a_3.
                    if (contentComposer.o()) {
                        contentComposer.n(constructor);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.H();
                    c9.w0_2.e(contentComposer, measurePolicy, i1.a_2.a_3.e);
                    c9.w0_2.e(contentComposer, density, i1.a_2.a_3.d_4);
                    p1_2 updater = r.i_2.a(contentComposer, layoutDirection, i1.a_2.a_3.f, contentComposer);
                    Integer changedFlags = 0;

                    ((n0.b_2) (Object) materializer).F(updater, contentComposer, changedFlags);
                    contentComposer.f(2058660585);
                    contentComposer.f(-326682743);
                    final String iconPath = app.iconPath;


                    contentComposer.f(604400049);
                    final r4.f_2 imageDefaults = r4.f_2.b;
                    o4.e_2 imageLoader = r4.e_2.a(r4.k_2.a, contentComposer);
                    contentComposer.f(604401387);

                    // The request takes the Context read through x(...), its c field is set to
                    // iconPath, and request.a() is then combined with imageLoader and
                    // imageDefaults to produce the painter.
                    z4.i_2.a_2 request = new z4.i_2.a_2((Context) contentComposer.x(androidx.compose.ui.platform.r_2.b_4));

                    request.c = iconPath;

                    r4.g_2 painter = r4.j_2.a(request.a(), imageLoader, imageDefaults, contentComposer, 0);
                    contentComposer.F();
                    contentComposer.F();

                    // The painter is drawn with the modifier from w.g0_2.i(companion, 50), so
                    // every icon gets the same 50 value whatever image loads.
                    t.w_2.a(painter, null, w.g0_2.i(companion, 50), null, null, 0.0f, null, contentComposer, 432, 120);
                    String title = app.title;
                    {
                        if ((1.0f > 0.0 ? 1 : fallback) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }

                        // The weight is 1.0 with true as its second argument; textPadding 12 is
                        // then passed as the first and third values to tp0.o.
                        w.r_2 weight = new w.r_2(1.0f, true, androidx.compose.ui.platform.s0_2.o);
                        companion.l(weight);
                        float textPadding = 12;
                        r0.f_2 textModifier = tp0.o(weight, textPadding, 0.0f, textPadding, 0.0f, 10);

                        // Only title and textModifier carry data; the remaining arguments are
                        // zeros, nulls and false.
                        a4_2.c(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65532);
                        // This call comes after the row's last child and only on the path that
                        // draws.
                        r.h_2.b(contentComposer);
                    }
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }

        // The card gets a modifier from tp0.o with 8 as its second value, the two colors, and
        // CardContent wrapped by androidx.activity.i_2.c with key -819896119, all on cardComposer.
        h3_2.c(tp0.o(cardCompanion, 0.0f, 8, 0.0f, 0.0f, 13), null, backgroundColor, contentColor, 0.0f,
                androidx.activity.i_2.c(cardComposer, -819896119, true, new CardContent()), cardComposer, 1572870, 50);

        n1_2 scope = cardComposer.M();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartItemCard extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // changed | 1 sets the lowest bit, for example 40 becomes 41.
                    ItemsScreenKt.ItemCard(item, install, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartItemCard() {
                    super(2);
                }
            }

            scope.a(new RestartItemCard());
        }

    }

    /**
     * appState, reload and install use flag groups 14, 112 and 896 of changed; dirty starts as
     * changed and, for each group the caller left zero, gains the higher or lower bit of that
     * group depending on K(...).
     */
    public static final void ItemsScreen(final AppsUiState appState, final s8.a_2<Unit> reload, final s8.l_2<? super AppInfo, Unit> install, g0.g_2 composer, final int changed) {

        int dirty = changed;

        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(install, "install");

        g0.g_2 screenComposer = composer.u(2010603418);
        if ((changed & 14) == 0) {
            dirty = (screenComposer.K(appState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= screenComposer.K(reload) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= screenComposer.K(install) ? 256 : 128;
        }
        // With changed 0 and K(...) true only for appState, dirty is 4|16|128 = 148, and 148 & 731
        // is 144, not 146, so the screen is drawn; skipping needs 2|16|128 = 146 and z() returning
        // true.
        if (((dirty & 731) ^ 146) == 0 && screenComposer.z()) {
            screenComposer.e();
        } else {
            screenComposer.f(-1990474327);
            r0.f_2.a_2 companion = r0.f_2.a_2.n;

            h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, screenComposer, 0);
            screenComposer.f(1376089335);
            y1.b_2 density = (y1.b_2) screenComposer.x(androidx.compose.ui.platform.g0_2.e_4);
            y1.h_2 layoutDirection = (y1.h_2) screenComposer.x(androidx.compose.ui.platform.g0_2.i_3);
            i1.a_2.a_3 nodeCompanion = i1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            s8.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;

            s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> materializer = h1.k_2.a(companion);
            if (!(screenComposer.J() instanceof g0.d_2)) {
                fm.e();
                throw null;
            }
            screenComposer.y();
            if (screenComposer.o()) {
                screenComposer.n(constructor);
            } else {
                screenComposer.r();
            }
            screenComposer.H();
            Objects.requireNonNull(nodeCompanion);
            c9.w0_2.e(screenComposer, measurePolicy, i1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            c9.w0_2.e(screenComposer, density, i1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            p1_2 updater = r.i_2.a(screenComposer, layoutDirection, i1.a_2.a_3.f, screenComposer);
            Integer changedFlags = 0;
            ((n0.b_2) (Object) materializer).F(updater, screenComposer, changedFlags);
            screenComposer.f(2058660585);
            screenComposer.f(-1253629305);

            // States are tested in the order Idle, Failed, Loaded, and any other subtype shows
            // nothing; every branch makes as many f calls as F calls.
            if (appState instanceof AppsUiState.Idle) {
                screenComposer.f(1904371034);
                Feedback.showLoadingIndicator(screenComposer, 0);
                screenComposer.F();
            } else if (appState instanceof AppsUiState.Failed) {
                screenComposer.f(1904371090);
                // The message text comes from R.string.lor, and dirty & 112 forwards only the bits
                // for reload, which sits in the same flag group in both calls.
                Feedback.showErrorMessage(s.r_2.f(R.string.lor, screenComposer), reload, screenComposer, dirty & 112);
                screenComposer.F();

            } else if (appState instanceof AppsUiState.Loaded) {

                screenComposer.f(1904371185);

                // The list's modifier comes from w.g0_2.e(companion, 0.0f, 1), and tp0.a(12, 0.0f,
                // 2) supplies its content padding.
                r0.f_2 listModifier = w.g0_2.e(companion, 0.0f, 1);
                w.v_2 contentPadding = tp0.a(12, 0.0f, 2);
                screenComposer.f(-3686552);
                // The non-short-circuit | makes both K calls run every time, even when the first
                // already returns true.
                boolean inputsChanged = screenComposer.K(appState) | screenComposer.K(install);
                Object listContent = screenComposer.g();
                // Rebuild the list content only when its inputs changed or nothing is remembered yet.
                if (inputsChanged || listContent == g0.g_2.a_2.b) {
                    // dirty is copied to a final local so the ItemList lambda can capture its
                    // value as it stands at this point.
                    final int dirtyFlags = dirty;
                    final class ItemList extends Lambda implements s8.l_2 {
                        @Override
                        public Object J(Object scopeObject) {
                            x.x_2 lazyListScope = (x.x_2) scopeObject;

                            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                            // The cast holds because this lambda is only created in the Loaded
                            // branch; list.size() and an ItemListRenderer over that same list are
                            // passed to c together.
                            List<AppInfo> list = ((AppsUiState.Loaded) appState).apps;
                            s8.l_2<? super AppInfo, Unit> onInstall = install;
                            int flags = dirtyFlags;

                            lazyListScope.c(list.size(), null,
                                    (s8.r_2) androidx.activity.i_2.d(-985537599, true, new ItemListRenderer(list, onInstall, flags)));
                            return Unit.INSTANCE;
                        }

                        public ItemList() {
                            super(1);
                        }
                    }
                    listContent = new ItemList();
                    // The new lambda is handed to w(...); when the check above fails, the value
                    // returned by g() is used as is.
                    screenComposer.w(listContent);
                }
                screenComposer.F();

                // listContent is cast back to the one-argument callback type because g() returns
                // Object.
                x.f_2.a(listModifier, null, contentPadding, false, null, null, null, (s8.l_2) listContent, screenComposer, 390, 122);
                screenComposer.F();

            } else {
                // An unrecognized state still makes one f call and one F call but adds no content.
                screenComposer.f(1904371508);
                screenComposer.F();
            }
            r.h_2.b(screenComposer);
        }

        // Reached after both the skip path and the draw path, so a restart lambda is registered
        // whenever M() returns a non-null scope.
        n1_2 scope = screenComposer.M();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartItemsScreen extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();

                    // The same three arguments are reused, and changed | 1 sets the lowest bit,
                    // just as ItemCard's restart does.
                    ItemsScreenKt.ItemsScreen(appState, reload, install, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartItemsScreen() {
                    super(2);
                }
            }

            scope.a(new RestartItemsScreen());

        }

    }

}
