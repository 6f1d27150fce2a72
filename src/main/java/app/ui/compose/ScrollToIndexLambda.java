package app.ui.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine body that compose-foundation's lazy-layout semantics launch for scrollToIndex
 * (SwitchingLambda case 9): {@code state.scrollToItem(index)}. Launched as a suspend block
 * (CoroutineScope, Continuation).
 */
public final class ScrollToIndexLambda extends Lambda implements Function2 {
    public final LazyLayoutSemanticState state;
    public final int index;

    public ScrollToIndexLambda(LazyLayoutSemanticState state, int index, Continuation completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToItem(index, (Continuation) continuation);
    }
}
