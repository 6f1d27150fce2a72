/*
 * Coroutine body that reports the pager's settled page to the view model. create copies both
 * captured references onto a new instance bound to the given completion. invoke builds that copy
 * and runs invokeSuspend once. There is no suspension point, so each run finishes within the call.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import app.settings.ElecPriceInsightViewModel;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class ElecPageSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final ElecPriceInsightViewModel viewModel;

    public ElecPageSelection(PagerState pagerState, ElecPriceInsightViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ElecPageSelection(pagerState, viewModel, completion);
    }

    @Override
    public final Object invoke(Object context, Object continuation) {
        return ((ElecPageSelection)create((CoroutineScope) context, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the pager is read.
        ResultKt.throwOnFailure(outcome);
        PagerState pagerState = this.pagerState;
        // During a scroll the call is skipped and nothing retries it, so only a later run reports
        // the page reached once the scroll stops.
        if (!pagerState.isScrollInProgress()) {
            viewModel.selectItem(pagerState.getCurrentPage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
