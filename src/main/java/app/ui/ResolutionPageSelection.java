/*
 * Coroutine body binding a PagerState to ResolutionViewModel. invoke makes a copy through create
 * and runs invokeSuspend on it with kotlin.Unit. invokeSuspend rethrows a failed result, then
 * forwards getCurrentPage() to selectItem when the pager is not scrolling. There is no suspension
 * point, so each run completes within the call.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import app.settings.ResolutionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
/**
 * Coroutine body that moves the view model's selection to the pager's current page.
 */
public final class ResolutionPageSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final ResolutionViewModel viewModel;

    public ResolutionPageSelection(PagerState pagerState, ResolutionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // value is unused; the copy keeps the same pager and view model references.
        return new ResolutionPageSelection(pagerState, viewModel, completion);
    }

    @Override
    public final Object invoke(Object context, Object continuation) {
        // Each launch builds a fresh instance, so each run has its own completion.
        return ((ResolutionPageSelection)create((CoroutineScope) context, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure result is thrown before the pager is read, so selectItem is not reached in
        // that case.
        kotlin.ResultKt.throwOnFailure(outcome);
        PagerState pagerState = this.pagerState;
        // Selection changes only while the pager is at rest. Pages passed during a scroll never
        // reach selectItem.
        if (!pagerState.isScrollInProgress()) {
            // The page index passes unchanged: a pager resting on page 2 calls selectItem(2).
            viewModel.selectItem(pagerState.getCurrentPage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
