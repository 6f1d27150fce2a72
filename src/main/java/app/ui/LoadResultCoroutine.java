package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.pager.PagerController;
import app.settings.ElecPriceInsightViewModel;
import kotlin.coroutines.Continuation;
import coroutines.intrinsics.SuspendMarker;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class LoadResultCoroutine extends SuspendLambda implements Function2 {
    public final PagerController result;
    public final ElecPriceInsightViewModel viewModel;

    public LoadResultCoroutine(PagerController result, ElecPriceInsightViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadResultCoroutine(result, viewModel, completion);
    }

    @Override
    public final Object invoke(Object context, Object continuation) {
        return ((LoadResultCoroutine)create((CoroutineScope) context, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(outcome);
        PagerController result = this.result;
        if (!result.isScrolling()) {
            viewModel.selectItem(result.currentPage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
