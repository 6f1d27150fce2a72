/*
 * A continuation for y.ListState.scroll. When the coroutine machinery resumes it, invokeSuspend
 * records the resumed value in result, flags label, and calls owner.scroll again with null
 * arguments and this object, returning whatever that call returns.
 */
package app.lazy.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.MutatePriority;

public final class LazyStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutatePriority scrollPriority;
    public Function2 lambda;
    public y.ListState state;
    public int label;
    public Object result;
    public final y.ListState owner;

    public LazyStateContinuation(y.ListState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // marks the continuation as resumed before re-entering the scroll call
        label |= 0x80000000;
        return owner.scroll(null, null, this);
    }
}
