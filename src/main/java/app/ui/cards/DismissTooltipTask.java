/*
 * Coroutine body that dismisses one TooltipState. invoke clones the task onto the given
 * continuation through create and runs invokeSuspend. invokeSuspend rethrows a failed result and
 * then calls state.dismiss(), returning kotlin.Unit.
 */
package app.ui.cards;

import androidx.compose.material3.TooltipState;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the insight tooltips' Dismiss buttons: closes the tooltip of the given state.
 * DismissTooltipAction starts it for each of its modes, one per tooltip.
 */
public final class DismissTooltipTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TooltipState state;

    public DismissTooltipTask(TooltipState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same TooltipState, so every run closes the same tooltip.
        return new DismissTooltipTask(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissTooltipTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before dismiss, so the tooltip is left as it was.
        ResultKt.throwOnFailure(result);
        this.state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
