package app.ui;

import app.concurrent.TaskScope;
import app.functions.Function2;
import app.lang.Unit;
import app.pager.PagerController;
import app.settings.ElecPriceInsightViewModel;
import coroutines.Continuation;
import coroutines.intrinsics.SuspendMarker;
import coroutines.jvm.SuspendBlock;

public final class LoadResultCoroutine extends SuspendBlock implements Function2 {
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
        return ((LoadResultCoroutine)create((TaskScope) context, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(outcome);
        PagerController result = this.result;
        if (!result.isScrolling()) {
            viewModel.selectItem(result.currentPage());
        }
        return Unit.a;
    }
}
