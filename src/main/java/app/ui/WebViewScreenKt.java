/*
 * Compose functions that show a page in a WebView. WebViewScreen fills a box with a view made by a
 * remembered factory, which loads uri and attaches a PageLoadWebViewClient holding the loading
 * flag and onChangeLoadingState. It shows Feedback.showLoadingIndicator while loading is true.
 * WebViewScreenPreview keeps a remembered Boolean that starts true, passes its value in as
 * loading, and passes a setter that writes back into it. Both functions can take the composer.e()
 * path based on their flags and register a Restart that re-calls them.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import g0.n1_2;
import g0.p1_2;
import g0.y1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s6.fm;

public final class WebViewScreenKt {
    /**
     * The argument flags sit in three slots: uri in 0xe, loading in 0x70 and onChangeLoadingState
     * in 0x380. An argument is checked against the composer only when the caller left its slot at
     * zero.
     */
    public static final void WebViewScreen(String uri, boolean loading, s8.l_2<? super Boolean, Unit> onChangeLoadingState, g0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(onChangeLoadingState, "onChangeLoadingState");
        g0.g_2 composer = parentComposer.u(-155467008);
        int dirty;
        if ((changed & 0xe) == 0) {
            // 4 means K reported uri as changed, and 2 means it did not.
            dirty = (composer.K(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // loading is checked with c and adds 32 or 16.
            dirty |= composer.c(loading) ? 32 : 16;
        }
        // The callback adds 256 or 128. With every check false, dirty is 0x92 and (0x92 & 0x2db) ^
        // 0x92 = 0, so composer.e() can run. If K(uri) is true, 4 replaces 2, the result is 0x2
        // and the body runs. Bit 0 lies in 0x2db, so Restart's changed | 1 always runs the body.
        if ((((changed & 0x380) == 0 ? dirty | (composer.K(onChangeLoadingState) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.n;
            r0.f_2 fillModifier = w.g0_2.e(modifierCompanion, 0.0F, 1);
            composer.f(-1990474327);
            h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            y1.b_2 density = composer.x(androidx.compose.ui.platform.g0_2.e_4);
            y1.h_2 layoutDirection = composer.x(androidx.compose.ui.platform.g0_2.i_3);
            i1.a_2.a_3 nodeCompanion = i1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            s8.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            s8.q_2<p1_2<i1.a_2>, g0.g_2, Integer, Unit> materialized = h1.k_2.a(fillModifier);
            // If fm.e() returns, throw null raises a NullPointerException, so execution never
            // continues past this branch.
            if (!(composer.J() instanceof g0.d_2)) {
                fm.e();
                throw null;
            }
            composer.y();
            // nodeFactory is used only when composer.o() is true.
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
            p1_2 skippableUpdater = ((r.i_2) null).a(composer, layoutDirection, i1.a_2.a_3.f, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).F(skippableUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The same w.g0_2.e call as for the box is repeated for the WebView's own modifier.
            r0.f_2 webViewModifier = w.g0_2.e(modifierCompanion, 0.0F, 1);
            Boolean loadingBoxed = loading;
            composer.f(-3686095);
            boolean uriChanged = composer.K(uri);
            // | keeps all three K calls running on every pass. The factory captures uri, loading
            // and the callback, so it is rebuilt when any of them reports a change.
            boolean invalid = composer.K(loadingBoxed) | uriChanged | composer.K(onChangeLoadingState);
            Object factory = composer.g();
            if (invalid || factory == g0.g_2.a_2.b) {
                // Creates the WebView, loads the page and reports loading state changes.
                final class WebViewFactory extends Lambda implements s8.l_2 {
                    @Override
                    public Object J(Object arg) {
                        Context context = (Context) arg;
                        Intrinsics.checkNotNullParameter(context, "context");
                        WebView view = new PlainWebView(context);
                        String url = uri;
                        boolean isLoading = loading;
                        s8.l_2<? super Boolean, Unit> callback = onChangeLoadingState;
                        view.loadUrl(url);
                        // The client gets the url, the loading value held when this factory was
                        // built, and the callback.
                        view.setWebViewClient(new PageLoadWebViewClient(isLoading, callback, url));
                        return view;
                    }

                    public WebViewFactory() {
                        super(1);
                    }
                }
                factory = new WebViewFactory();
                composer.w(factory);
            }
            composer.F();
            z1.e_2.a((s8.l_2) factory, webViewModifier, null, composer, 48, 4);
            // As in RingtoneScreen, each branch opens its own f/F pair with a distinct key, and
            // only the loading branch shows the indicator.
            if (loading) {
                composer.f(-1804225701);
                Feedback.showLoadingIndicator(composer, 0);
                composer.F();
            } else {
                composer.f(-1804225658);
                composer.F();
            }
            ((r.h_2) null).b(composer);
        }
        n1_2 scope = composer.M();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The re-call repeats every argument with changed | 1, which forces the body
                    // to run.
                    WebViewScreenKt.WebViewScreen(uri, loading, onChangeLoadingState, nextComposer, changed | 1);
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
     * The body is skipped only when changed is 0 and composer.z() is true; a Restart call passes
     * 1, so it always runs the body.
     */
    public static final void WebViewScreenPreview(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.u(882352550);
        if (changed == 0 && composer.z()) {
            composer.e();
        } else {
            composer.f(-3687241);
            Object remembered = composer.g();
            int composerFlag = g0.g_2.a_5;
            Object empty = g0.g_2.a_2.b;
            if (remembered == empty) {
                // The state is made once, with Boolean.TRUE, so the first pass hands loading as
                // true to WebViewScreen.
                remembered = y1_2.c(Boolean.TRUE, null, 2);
                composer.w(remembered);
            }
            composer.F();
            g0.p0_2 loadingState = (g0.p0_2) remembered;
            // The value is read from the stored state on every pass, so whatever LoadingSetter
            // last wrote is what gets passed on.
            boolean isLoading = (Boolean) loadingState.getValue();
            composer.f(-3686930);
            boolean stateChanged = composer.K(loadingState);
            Object setter = composer.g();
            // LoadingSetter captures loadingState, so it is rebuilt when K reports a different
            // state object or nothing has been stored yet.
            if (stateChanged || setter == empty) {
                final class LoadingSetter extends Lambda implements s8.l_2 {
                    @Override
                    public Object J(Object arg) {
                        boolean value = (Boolean) arg;
                        loadingState.setValue(value);
                        return Unit.INSTANCE;
                    }

                    public LoadingSetter() {
                        super(1);
                    }
                }
                setter = new LoadingSetter();
                composer.w(setter);
            }
            composer.F();
            // The value 6 falls in the uri slot: 6 & 0xe is non-zero, so WebViewScreen skips
            // K(uri), and 6 & 0x2db leaves 0x2, the same as an unchanged uri.
            WebViewScreen("https://site.example/view/app", isLoading, (s8.l_2) setter, composer, 6);
        }
        n1_2 scope = composer.M();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements s8.p_2 {
                @Override
                public Object G(Object composerArg, Object flagsArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The re-call passes changed | 1, which is never 0, so the preview body always
                    // runs.
                    WebViewScreenKt.WebViewScreenPreview(nextComposer, changed | 1);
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
