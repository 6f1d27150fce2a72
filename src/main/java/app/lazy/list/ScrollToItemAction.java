/*
 * A suspend block run inside y.ListState.scroll that jumps to an item. It requests the new index
 * and offset on the state's scroll position, drops the remembered key, resets the state's item
 * animator and forces a remeasure when one is available. ScrollableStateAdapter creates it with
 * offset 0.
 */
package app.lazy.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.Remeasurement;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollToItemAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final y.ListState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemAction(y.ListState state, int index, int scrollOffset, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToItemAction(state, index, scrollOffset, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The scroll scope is only cast; a fresh action with the same index and offset runs its
        // body at once, so the call never suspends and always returns Unit.
        ScrollToItemAction action = (ScrollToItemAction) create((ScrollScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // A failed result passed in is rethrown before any position is touched.
        kotlin.ResultKt.throwOnFailure(arg1);
        y.ListState owner = this.state;
        LazyListScrollPosition position = owner.scrollPosition;
        int positionKind = position.kind;
        int targetIndex = index;
        int targetOffset = scrollOffset;
        // Both kinds take the same two steps: the requested index and offset are set, then lastKey
        // is cleared.
        switch (positionKind) {
            case 0:
                position.requestPosition(targetIndex, targetOffset);
                position.lastKey = null;
                break;
            default:
                position.requestPosition(targetIndex, targetOffset);
                position.lastKey = null;
                break;
        }
        // According to ItemAnimator.clearEntries, this empties the animator's entries, sets
        // payload back to LazyLayoutKeyIndexMap.Empty and sets count to -1.
        owner.layoutInvalidator.clearEntries();
        Remeasurement remeasurement = owner.remeasurement;
        // With no remeasurement set, the position request is stored but no remeasure is forced;
        // when one is set, it must be a LayoutNode or the cast fails.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.LayoutNode) remeasurement).forceRemeasure();
        }
        return Unit.INSTANCE;
    }
}
