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
public final class PendingResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState result;
    public final ResolutionViewModel viewModel;

    public PendingResultCoroutine(PagerState result, ResolutionViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PendingResultCoroutine(result, viewModel, completion);
    }

    @Override
    public final Object invoke(Object context, Object continuation) {
        // Each launch builds a fresh instance, so each run has its own completion.
        return ((PendingResultCoroutine)create((CoroutineScope) context, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(outcome);
        PagerState result = this.result;
        // Selection changes only while the pager is at rest. Pages passed during a scroll never
        // reach selectItem.
        if (!result.isScrollInProgress()) {
            viewModel.selectItem(result.getCurrentPage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
