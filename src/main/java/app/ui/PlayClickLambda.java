/*
 * Callback that takes a page number and launches a coroutine in the captured scope, with an empty
 * context and default start, to run ScrollToPage on the captured pager state. The call returns at
 * once without waiting for the scroll to finish.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pager.PagerState;

public final class PlayClickLambda extends Lambda implements Function1, s8.l_2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    @Override
    public Object invoke(Object arg) {
        int page = ((Number) arg).intValue();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPage(pagerState, page, null));
        return Unit.INSTANCE;
    }

    public PlayClickLambda(CoroutineScope scope, PagerState pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object J(Object arg) {
        return invoke(arg);
    }
}
